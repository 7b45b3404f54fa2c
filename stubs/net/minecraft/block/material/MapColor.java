// Minecraft stand-in.
package net.minecraft.block.material;

public class MapColor {
    /**
     * Carries no colour index or value, unlike Minecraft's AIR.
     */
    public static final MapColor AIR = new MapColor();
}

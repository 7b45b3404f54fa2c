// Minecraft stand-in.
package net.minecraft.block.material;

public class MaterialLiquid extends Material {
    /**
     * Ignores the colour, unlike Minecraft.
     */
    public MaterialLiquid(MapColor color) {
    }
}

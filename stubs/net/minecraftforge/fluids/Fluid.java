// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
    public final String name;

    /**
     * Ignores both textures, unlike Forge.
     */
    public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
        this.name = name;
    }
}

/*
 * Creates a Forge fluid whose still and flowing textures come from blocks/<name>_still and
 * blocks/<name>_flow in the fluidplus domain.
 */
package at.fenvanor.fluidplus;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidCustom extends Fluid {
    FluidCustom(String name) {
        super(name,
                new ResourceLocation("fluidplus", "blocks/"+name+"_still"),
                new ResourceLocation("fluidplus", "blocks/"+name+"_flow"));
    }
}

/*
 * Defines a classic Forge fluid block whose registry name and unlocalized name are built from the
 * given name. On the client, its state mapping drops the level property.
 */
package at.fenvanor.fluidplus;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockFluidCustom extends BlockFluidClassic {
    BlockFluidCustom(String name, Fluid parent, Material material, int levels) {
        super(parent, material);

        setRegistryName("fluid_"+name);
        this.setUnlocalizedName("fluidplus.fluid."+name);
        // The levels argument sets how many quanta fit in one block, and so how far the fluid
        // flows.
        this.setQuantaPerBlock(levels);
    }

    @SideOnly(Side.CLIENT)
    BlockFluidCustom render() {
        // Ignoring LEVEL maps every fluid level to a single blockstate variant. Returns this so
        // the call can be chained.
        ModelLoader.setCustomStateMapper(this, new StateMap.Builder().ignore(LEVEL).build());
        return this;
    }
}

// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockFluidClassic extends Block {
    public static final IProperty LEVEL = new IProperty() {
    };
    public int quantaPerBlock;

    public BlockFluidClassic(Fluid fluid, Material material) {
    }

    /**
     * Unchecked; Forge maps values outside 1 to 16 to 8.
     */
    public void setQuantaPerBlock(int quantaPerBlock) {
        this.quantaPerBlock = quantaPerBlock;
    }
}

// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item {
    private ResourceLocation registryName;

    /**
     * Gives null without an ItemBlock; Minecraft gives AIR.
     */
    public static Item getItemFromBlock(Block block) {
        return block.item;
    }

    public Item setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}

// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Block {
    public Item item;
    private ResourceLocation registryName;

    public void setRegistryName(String name) {
        registryName = new ResourceLocation(name);
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /**
     * Discards the name, where Minecraft stores the translation key.
     */
    public void setUnlocalizedName(String name) {
    }
}

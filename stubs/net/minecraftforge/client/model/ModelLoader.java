// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final ArrayList<ModelResourceLocation> models = new ArrayList<>();

    /**
     * Ignores the mapper, unlike Forge.
     */
    public static void setCustomStateMapper(Block block, StateMap mapper) {
    }

    /**
     * Drops item and meta.
     */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        models.add(model);
    }
}

package at.fenvanor.fluidplus;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.MaterialLiquid;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "fluidplus")
public class RegisterFluid {

    static ArrayList<BlockFluidCustom> blocks = new ArrayList<>();

    /**
     * This fills blocks from Config.fluids, so it must run after Config.init and before the
     * registry events below. Malformed JSON in an entry makes fromJson throw.
     */
    public static void init() {
        if (Config.fluids != null && Config.fluids.length > 0) {
            for (String fluid : Config.fluids) {
                if (!"".equals(fluid) && !fluid.isEmpty()) {
                    FluidElement fe = FluidElement.fromJson(fluid);

                    // Entries without a name are skipped entirely, so no fluid, bucket or block is
                    // created for them.
                    if (fe.name != null && !fe.name.isEmpty() && !"".equals(fe.name)) {
                        Fluidplus.log.info("Adding fluid: " + fe.name);

                        FluidCustom f = new FluidCustom(fe.name);
                        FluidRegistry.registerFluid(f);

                        if (fe.bucket) {
                            FluidRegistry.addBucketForFluid(f);
                        }

                        // The configured levels value becomes the block's quanta per block.
                        blocks.add(new BlockFluidCustom(fe.name, f, new MaterialLiquid(MapColor.AIR), fe.levels));
                    }
                }
            }
        } else {
            Fluidplus.log.info("There are no fluids to register");
        }
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event){
        blocks.forEach(event.getRegistry()::register);
    }

    @SubscribeEvent
    public static void registerItemBlocks(RegistryEvent.Register<Item> event){
        blocks.forEach(b -> {
            // The item block reuses the block's registry name, which registerRenders needs to find
            // the inventory model.
            event.getRegistry().register(new ItemBlock(b).setRegistryName(b.getRegistryName()));
        });
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerRenders(ModelRegistryEvent event) {
        blocks.forEach(b -> {
            // The state mapper is set here, before model loading, so the LEVEL property is ignored
            // for this block.
            b.render();

            Item i = Item.getItemFromBlock(b);
            ModelLoader.setCustomModelResourceLocation(i, 0, new ModelResourceLocation(i.getRegistryName(), "inventory"));
        });
    }
}

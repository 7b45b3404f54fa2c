// Forge stand-in: the start.
package net.minecraftforge.fml.common;

import at.fenvanor.fluidplus.Fluidplus;
import at.fenvanor.fluidplus.RegisterFluid;
import java.io.File;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    /**
     * Replays Forge's load order by hand: preInit, then block, item and model registration.
     */
    public static void main(String[] args) {
        new Fluidplus().preInit(new FMLPreInitializationEvent(new File(args.length > 0 ? args[0] : "config/fluidplus.cfg")));
        RegisterFluid.registerBlocks(new RegistryEvent.Register<>());
        RegisterFluid.registerItemBlocks(new RegistryEvent.Register<>());
        RegisterFluid.registerRenders(new ModelRegistryEvent());
        System.out.println("Fluids: " + FluidRegistry.fluids + ", buckets: " + FluidRegistry.buckets + ", item models: " + ModelLoader.models);
    }
}

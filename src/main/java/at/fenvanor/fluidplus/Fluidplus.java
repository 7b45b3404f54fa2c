/*
 * Forge mod entry point: loading the class turns on the universal bucket, then preInit reads the
 * configuration before registering fluids.
 */
package at.fenvanor.fluidplus;

import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "fluidplus")
public class Fluidplus {
    static Logger log = LogManager.getLogger("fluidplus");

    static {
        // Set at class load, so it is already on before preInit runs.
        FluidRegistry.enableUniversalBucket();
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Config.init(event);
        RegisterFluid.init();
    }
}

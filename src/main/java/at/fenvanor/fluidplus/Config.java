/*
 * Loads the mod's Forge config file during pre-initialization and replaces the fluids array with
 * the string list stored under category and key "fluids". Each entry is a JSON description of one
 * fluid.
 */
package at.fenvanor.fluidplus;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config {
    static Configuration cfg;

    /**
     * The default entry holds one JSON-encoded example fluid, which get writes to the file when
     * the key is absent.
     */
    static String[] fluids = {new FluidElement("example", 8, true).toJson()};

    static void init(FMLPreInitializationEvent event) {

        cfg = new Configuration(event.getSuggestedConfigurationFile());

        try {
            cfg.load();

            Property fluidsprop = cfg.get("fluids", "fluids", fluids, "The custom fluids that should be registered by this mod\n" +
                    "name: the name of the fluid\n" +
                    "levels: how many levels of the fluid should fit in one block (flow length)\n" +
                    "bucket: should there be a bucket generated for this fluid?\n" +
                    "[default: <\n" +
                    "{\"name\":\"example\",\"levels\":8,\"bucket\":true}\n" +
                    ">]");

            fluids = fluidsprop.getStringList();

        } catch (Exception e) {
            // On failure only an error is logged, and fluids keeps its previous value.
            Fluidplus.log.error("error loading config file!");
        } finally {
            // Saves only when loading or get changed the in-memory config, such as by adding a
            // missing default.
            if (cfg.hasChanged()) {
                cfg.save();
            }
        }
    }
}

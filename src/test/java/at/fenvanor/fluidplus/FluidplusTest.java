/*
 * Runs the stub start-up on a four-line configuration and checks the fluids, buckets, block levels
 * and item models it yields; these registries are static collections, so the checks assume one run
 * per JVM.
 */
package at.fenvanor.fluidplus;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class FluidplusTest {
    @Test
    public void addsTheConfiguredFluids() throws Exception {
        Path config = Files.createTempFile("fluidplus", ".cfg");
        // The blank line and the empty object yield no fluid, leaving only oil and tar.
        Files.write(config, "{\"name\":\"oil\",\"bucket\":true}\n\n{}\n{\"name\":\"tar\",\"levels\":3}".getBytes());

        Loader.main(new String[]{config.toString()});

        assertEquals("[oil, tar]", FluidRegistry.fluids.toString());
        assertEquals("[oil]", FluidRegistry.buckets.toString());
        assertEquals(3, RegisterFluid.blocks.get(1).quantaPerBlock);
        assertEquals("fluid_tar#inventory", ModelLoader.models.get(1).toString());
    }
}

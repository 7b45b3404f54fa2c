package at.fenvanor.fluidplus;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class FluidplusTest {
    @Test
    public void addsTheConfiguredFluids() throws Exception {
        File config = File.createTempFile("fluidplus", ".cfg");
        Files.write(config.toPath(), Arrays.asList(
                "{\"name\":\"oil\",\"levels\":6,\"bucket\":true}",
                "",
                "{\"levels\":4}",
                "{\"name\":\"tar\",\"levels\":3}"));

        Loader.main(new String[]{config.getPath()});

        assertEquals(Arrays.asList("oil", "tar"), new ArrayList<>(FluidRegistry.fluids.keySet()));
        assertEquals(Collections.singleton(FluidRegistry.fluids.get("oil")), FluidRegistry.buckets);
        BlockFluidCustom tar = RegisterFluid.blocks.get(1);
        assertEquals(3, tar.quantaPerBlock);
        assertEquals("fluid_tar#inventory", ModelLoader.models.get(Item.func_150898_a(tar)).toString());
    }
}

// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.LinkedHashSet;
import java.util.Set;

public class FluidRegistry {
    public static final Set<String> fluids = new LinkedHashSet<>();
    public static final Set<String> buckets = new LinkedHashSet<>();
    private static boolean universalBucket;

    public static void enableUniversalBucket() {
        universalBucket = true;
    }

    public static void registerFluid(Fluid fluid) {
        // Keeps only the name; Forge stores the fluid itself.
        fluids.add(fluid.name);
    }

    public static void addBucketForFluid(Fluid fluid) {
        if (universalBucket) {
            buckets.add(fluid.name);
        }
    }
}

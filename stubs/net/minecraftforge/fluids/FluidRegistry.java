// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
    public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
    public static final Set<Fluid> buckets = new HashSet<>();
    private static boolean universalBucket;

    public static void enableUniversalBucket() {
        universalBucket = true;
    }

    public static void registerFluid(Fluid fluid) {
        fluids.put(fluid.name, fluid);
    }

    public static void addBucketForFluid(Fluid fluid) {
        if (universalBucket) {
            buckets.add(fluid);
        }
    }
}

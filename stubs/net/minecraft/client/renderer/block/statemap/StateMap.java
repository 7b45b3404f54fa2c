// Minecraft stand-in.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.properties.IProperty;

public class StateMap {
    public static class Builder {
        public Builder func_178442_a(IProperty... ignored) {
            return this;
        }

        public StateMap func_178441_a() {
            return new StateMap();
        }
    }
}

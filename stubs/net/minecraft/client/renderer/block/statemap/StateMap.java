// Minecraft stand-in.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.properties.IProperty;

public class StateMap {
    public static class Builder {
        /**
         * Records nothing, unlike Minecraft's builder.
         */
        public Builder ignore(IProperty... ignored) {
            return this;
        }

        public StateMap build() {
            return new StateMap();
        }
    }
}

// Forge stand-in.
package net.minecraftforge.common.config;

public class Property {
    String[] values;

    public String[] getStringList() {
        return values;
    }
}

// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

public class Configuration {
    private final File file;
    private final Property property = new Property();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() throws IOException {
        if (file.exists()) {
            // Takes raw lines as the list; Forge parses its own file format.
            property.values = Files.readAllLines(file.toPath()).toArray(new String[0]);
        }
    }

    public Property get(String category, String key, String[] defaults, String comment) {
        if (property.values == null) {
            property.values = defaults;
        }
        return property;
    }

    /**
     * Forge tracks edits instead of whether the file exists.
     */
    public boolean hasChanged() {
        return !file.exists();
    }

    public void save() {
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), Arrays.asList(property.values));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}

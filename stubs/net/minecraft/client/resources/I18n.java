// Stand-in for Minecraft 1.10.2's I18n: formats from the assets/*/lang/en_US.lang files of the resource folder.
package net.minecraft.client.resources;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class I18n {
    private static Map<String, String> properties;

    public static String func_135052_a(String key, Object... parameters) {
        if (properties == null) {
            properties = new HashMap<String, String>();
            try {
                for (File domain : new File(I18n.class.getClassLoader().getResource("assets").toURI()).listFiles()) {
                    File lang = new File(domain, "lang/en_US.lang");
                    for (String line : lang.isFile() ? Files.readAllLines(lang.toPath()) : new java.util.ArrayList<String>()) {
                        String[] pair = line.split("=", 2);
                        if (pair.length == 2) {
                            properties.put(pair[0], pair[1]);
                        }
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        String value = properties.get(key);
        // A bad format string throws here, while Minecraft returns a format error text.
        return value == null ? key : String.format(value, parameters);
    }
}

// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> {
    public final LinkedHashMap<class_2960, T> entries = new LinkedHashMap<>();

    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
        // Duplicate ids silently replace entries here.
        registry.entries.put(id, entry);
        return entry;
    }
}

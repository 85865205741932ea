package net.minecraft;
// Stand-in for Minecraft's Registry, with its tags.
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_2378<T>(class_5321<class_2378<T>> method_30517, Map<class_2960, T> values, Map<class_2960, List<class_6880<T>>> tags) {
    public class_2378(String path) {
        this(new class_5321<>(class_2960.method_60655("minecraft", path)), new LinkedHashMap<>(), new HashMap<>());
    }

    /**
     * Duplicate ids overwrite silently here; Minecraft's registry rejects them.
     */
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
        registry.values.put(id, value);
        return value;
    }

    public Iterable<class_6880<T>> method_40286(class_6862<T> tag) {
        return tags.getOrDefault(tag.id(), List.of());
    }
}

package net.minecraft;
// Stand-in for Minecraft's RegistryKey.
public record class_5321<T>(class_2960 value) {
    /**
     * The registry argument is dropped, so keys differ only by id, unlike Minecraft.
     */
    public static <T> class_5321<T> method_29179(Object registry, class_2960 value) {
        return new class_5321<>(value);
    }
}

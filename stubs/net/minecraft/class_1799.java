package net.minecraft;
// Stand-in for Minecraft's ItemStack, holding one component.
public class class_1799 {
    private final class_1792 item;
    private Object component;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    /**
     * Ignores type; replaces the sole stored component.
     */
    public <T> void method_57379(Class<T> type, T value) {
        component = value;
    }

    @Override
    public String toString() {
        return item + " " + component;
    }
}

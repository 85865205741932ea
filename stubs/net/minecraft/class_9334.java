package net.minecraft;
// Stand-in for Minecraft's DataComponentTypes; a component type is its value's class here.
public class class_9334 {
    public static final Class<class_8526> field_49621 = class_8526.class;
}

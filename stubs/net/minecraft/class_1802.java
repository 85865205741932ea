/*
 * Each item here is a bare id record, unlike Minecraft, which registers every item.
 */
package net.minecraft;
// Stand-in for Minecraft's Items.
public class class_1802 {
    public static final class_1792 field_42699 = new class_1792("decorated_pot");
    public static final class_1792 field_8621 = new class_1792("brick");
    public static final class_1792 field_43216 = new class_1792("sherd");
}

package net.minecraft;
// Stand-in for Minecraft's PotDecorations.
public record class_8526(class_1792 back, class_1792 left, class_1792 right, class_1792 front) {
}

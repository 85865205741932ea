package net.fabricmc.fabric.api.itemgroup.v1;
// Stand-in for Fabric API's ItemGroupEvents; the group is its own entries event here.
import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ItemGroupEvents {
    public static class_1761 modifyEntriesEvent(class_5321<class_1761> key) {
        return class_7923.field_44687.values().get(key.value());
    }
}

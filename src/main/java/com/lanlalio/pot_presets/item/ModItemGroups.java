/*
 * Holds the key and the registered instance of the mod's creative tab. Both are static finals, so
 * the tab is registered once, when the class first loads. The icon is a pot stack with
 * class_1802.field_43216 in all four slots, and the title is the translatable key
 * itemgroup.pot_presets.pot_presets. The tab's own entries callback adds nothing, so every stack
 * comes from the listener in PotPresets.
 */
package com.lanlalio.pot_presets.item;

import com.lanlalio.pot_presets.PotPresets;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_8526;
import net.minecraft.class_9334;

public class ModItemGroups {
    /**
     * Uses the same pot_presets:pot_presets id as the registration below; if the two differ, the
     * listener attaches to a different tab.
     */
    public static final class_5321<class_1761> POT_PRESETS_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655(PotPresets.MOD_ID, "pot_presets"));
    public static final class_1761 POT_PRESETS_GROUP = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655(PotPresets.MOD_ID, "pot_presets"),
            FabricItemGroup.builder()
                    .method_47320(() -> {
                        class_1799 stack = new class_1799(class_1802.field_42699);
                        stack.method_57379(class_9334.field_49621, new class_8526(
                                class_1802.field_43216, class_1802.field_43216, class_1802.field_43216, class_1802.field_43216));
                        return stack;
                    })
                    .method_47321(class_2561.method_43471("itemgroup." + PotPresets.MOD_ID + ".pot_presets"))
                    .method_47317((displayContext, entries) -> {})
                    .method_47324()
    );


    /**
     * Only logs; calling it forces this class to load, which runs the registration above.
     */
    public static void registerItemGroups() {
        PotPresets.LOGGER.info("Registering Item Groups for " + PotPresets.MOD_ID);
    }


}

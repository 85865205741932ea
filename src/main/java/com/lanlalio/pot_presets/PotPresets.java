/*
 * Registers the mod's creative tab through ModItemGroups, then fills it with decorated pot stacks
 * built from the items in the minecraft:decorated_pot_sherds item tag. The listener makes two
 * passes over the tag, so all uniform pots come first and all front-only pots follow, each group
 * in tag order. Both helpers build a fresh class_1802.field_42699 stack and set its
 * class_9334.field_49621 component to a four-slot class_8526.
 */
package com.lanlalio.pot_presets;

import com.lanlalio.pot_presets.item.ModItemGroups;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8526;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PotPresets implements ModInitializer {
    public static final String MOD_ID = "pot_presets";
    /**
     * Shared with ModItemGroups, which logs through it during registration.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * A tag key on the class_7924.field_41197 registry; the loops below only see whatever items
     * the tag holds when the tab's entries are built.
     */
    private static final class_6862<class_1792> DECORATED_POT_SHERDS =
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "decorated_pot_sherds"));

    @Override
    public void onInitialize() {
        // Touching ModItemGroups runs its static initializer, which registers the tab; the call
        // itself only logs.
        ModItemGroups.registerItemGroups();

        // The lambda runs whenever the tab's entries are built, not at mod init.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.POT_PRESETS_GROUP_KEY).register(entries -> {
            // All-one-sherd pots
            for (class_6880<class_1792> entry : class_7923.field_41178.method_40286(DECORATED_POT_SHERDS)) {
                class_1792 sherd = entry.comp_349();
                entries.method_45420(createPotWithSherd(sherd));
            }

            // Front-only-sherd pots (other 3 faces plain brick)
            for (class_6880<class_1792> entry : class_7923.field_41178.method_40286(DECORATED_POT_SHERDS)) {
                class_1792 sherd = entry.comp_349();
                entries.method_45420(createPotWithFrontSherd(sherd));
            }
        });
    }

    private static class_1799 createPotWithSherd(class_1792 sherd) {
        class_1799 stack = new class_1799(class_1802.field_42699);
        // The same item fills all four slots.
        stack.method_57379(class_9334.field_49621, new class_8526(sherd, sherd, sherd, sherd));
        return stack;
    }

    private static class_1799 createPotWithFrontSherd(class_1792 sherd) {
        class_1799 stack = new class_1799(class_1802.field_42699);
        // Per the listener's comment, the fourth slot is the front; the other three get
        // class_1802.field_8621.
        stack.method_57379(class_9334.field_49621, new class_8526(class_1802.field_8621, class_1802.field_8621, class_1802.field_8621, sherd));
        return stack;
    }
}

package net.minecraft.client.main;
// Stand-in for the game's start: starts the mod, binds the sherd tag to the arguments, prints each tab.
import com.lanlalio.pot_presets.PotPresets;
import java.util.Arrays;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) {
        new PotPresets().onInitialize();
        class_7923.field_41178.tags().put(class_2960.method_60655("minecraft", "decorated_pot_sherds"),
                Arrays.stream(args).map(id -> new class_6880<>(new class_1792(id))).toList());
        for (class_1761 group : class_7923.field_44687.values().values()) {
            System.out.println(group.displayName.key() + ": " + group.icon.get());
            group.entries.accept(null, System.out::println);
        }
    }
}

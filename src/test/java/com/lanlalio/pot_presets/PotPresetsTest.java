/*
 * Starts the mod through the game's entry point with sherd ids a and b, then checks the printed
 * tab listing.
 */
package com.lanlalio.pot_presets;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class PotPresetsTest {
    @Test
    public void startsModAndListsPotsOfEachSherd() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Swapped in before Main runs so each of its printlns lands in the buffer.
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"a", "b"});
        // Header with the icon first, then pots with one sherd on all sides for a and b, then
        // brick pots fronted by each sherd.
        assertEquals("""
                itemgroup.pot_presets.pot_presets: decorated_pot class_8526[back=sherd, left=sherd, right=sherd, front=sherd]
                decorated_pot class_8526[back=a, left=a, right=a, front=a]
                decorated_pot class_8526[back=b, left=b, right=b, front=b]
                decorated_pot class_8526[back=brick, left=brick, right=brick, front=a]
                decorated_pot class_8526[back=brick, left=brick, right=brick, front=b]
                """, out.toString());
    }
}

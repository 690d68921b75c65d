/*
 * Runs the loader once before all tests, with standard output and error captured into one buffer
 * that is kept in the static printed. Each test only searches that shared text for exact
 * fragments, so the order of the tests does not matter.
 */
package com.selrarel.delightless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.loading.FMLLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Starts the mod once, as the README's start command does, and reads what it logs and prints.
class DelightlessTest {
    static String printed;

    @BeforeAll
    static void start() throws Exception {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        // Standard error goes to the same buffer, so text written there is checked too.
        System.setErr(System.out);
        FMLLoader.main(new String[] {Delightless.class.getName()});
        System.setOut(out);
        System.setErr(err);
        printed = buffer.toString();
    }

    static void shows(String text) {
        // The fragment doubles as the failure message, so a failing check names what is missing.
        assertTrue(printed.contains(text), text);
    }

    @Test
    void loadingRegistersTheFoodsTabAndConfigAndGreetsTheServer() {
        // Splitting gives one piece more than there are matches, so 14 items make 15 pieces. This
        // relies on tab lines printing first, because a match at the very start of the text has no
        // newline before it.
        assertEquals(14, printed.split("\nItem delightless:").length - 1);
        shows("Tab delightless:delightless_foods_tab ");
        shows("Config COMMON: delightless-common.toml");
        shows("INFO com.selrarel.delightless.Delightless - Delightless initiated! Enjoy!");
    }

    @Test
    void theTabListsEachFoodOnceInDisplayOrder() {
        // The trailing newline pins the end of the list, so an extra last entry fails.
        shows("\"Delightless Foods\": icon Aspic, hideTitle true, noScrollBar true, entries [Aspic, Salo, Caramel, Bland Bread,"
                + " Bread Slice, Bread Slice with Butter, Sugary Bread Slice with Butter, Spicy Bread, Crispbread,"
                + " Spicy Crispbread, Cambium, Cambium Thread, Cambium Noodles, Perfect Cambium Noodles]\n");
    }

    @Test
    void theFoodsCarryWhatModItemGivesThem() {
        shows("\"Bland Bread\": nutrition 4, saturation 0.80,");
        shows("\"Sugary Bread Slice with Butter\": nutrition 6, saturation 6.00, effects [MobEffectInstance[effect="
                + "farmersdelight:comfort, duration=1200, amplifier=0] at chance 1.0], always edible true,");
        shows("\"Cambium Thread\": nutrition 1, saturation 0.00, effects [], always edible false, fast true,");
        // This fragment and the next two name no item, so any item's line can satisfy them.
        shows("converts to minecraft:bowl, crafting remainder minecraft:bowl, max stack size 16, rarity RARE,");
        shows("lore [Spicy! It may hurt. in GRAY]");
        shows("attributes {minecraft:generic.attack_damage=0.2, minecraft:generic.attack_speed=1.0}");
    }
}

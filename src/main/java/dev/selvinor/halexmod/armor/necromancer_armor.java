/*
 * Defines one armor material and four armor pieces made from it, handing each to the imported
 * Register helper in static field initialisers. These run in textual order when the class first
 * loads, so NECROMANCER exists before the pieces that reference it. Calling init triggers that
 * loading, and therefore all five registrations, then attaches a listener that adds the pieces to
 * the mod's item group.
 */
package dev.selvinor.halexmod.armor;

import dev.selvinor.halexmod.ItemGroup;
import dev.selvinor.halexmod.Main;
import dev.selvinor.xdlib.api.v3.Register;

import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1856;
import net.minecraft.class_3417;
import net.minecraft.class_6880;

public class necromancer_armor {

    /**
     * The map gives the slot types used by the helmet, chestplate, leggings and boots below 5, 7,
     * 6 and 4. The repair ingredient is wrapped in a lambda, so it is built only when asked for.
     */
    public static class_6880<class_1741> NECROMANCER = Register.registerMaterial("necromancer", Map.of(class_1738.class_8051.field_41934, 5, class_1738.class_8051.field_41935, 7, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41937, 4), 5, class_3417.field_14581, () -> class_1856.method_8091(class_1802.field_22020), 3.0f, 0.0f, false, Main.MOD_ID);

    /**
     * Each piece pairs NECROMANCER with its own slot type and derives max damage from 500 through
     * that slot type, so the four settings differ only in slot.
     */
    public static class_1792 NECROMANCER_HELMET = Register.registerItem(new class_1738(
            NECROMANCER,
            class_1738.class_8051.field_41934,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(500)).method_24359().method_7894(class_1814.field_8907)),
            "necromancer_helmet", Main.MOD_ID);
    public static class_1792 NECROMANCER_CHESTPLATE = Register.registerItem(new class_1738(
            NECROMANCER,
            class_1738.class_8051.field_41935,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(500)).method_24359().method_7894(class_1814.field_8907)),
            "necromancer_chestplate", Main.MOD_ID);
    public static class_1792 NECROMANCER_LEGGINGS = Register.registerItem(new class_1738(
            NECROMANCER,
            class_1738.class_8051.field_41936,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(500)).method_24359().method_7894(class_1814.field_8907)),
            "necromancer_leggings", Main.MOD_ID);
    public static class_1792 NECROMANCER_BOOTS = Register.registerItem(new class_1738(
            NECROMANCER,
            class_1738.class_8051.field_41937,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(500)).method_24359().method_7894(class_1814.field_8907)),
            "necromancer_boots", Main.MOD_ID);

    public static void init() {
        // Appends the pieces in helmet-to-boots order each time the group's entries are built.
        // They come after the halberd because Register adds that listener first.
        ItemGroupEvents.modifyEntriesEvent(ItemGroup.CUSTOM_ITEM_GROUP_KEY).register(content -> {
            content.method_45421(NECROMANCER_HELMET);
            content.method_45421(NECROMANCER_CHESTPLATE);
            content.method_45421(NECROMANCER_LEGGINGS);
            content.method_45421(NECROMANCER_BOOTS);
        });
    }
}

/*
 * Runs registration in a fixed order, logging before each step: item group, then halberd, then
 * necromancer armor.
 */
package dev.selvinor.halexmod;

import dev.selvinor.halexmod.armor.necromancer_armor;
import dev.selvinor.halexmod.items.ModItems;
import dev.selvinor.halexmod.util.Log;

public class Register {
    public static void init() {
        Log.info("[HalexMod/Register] - Registering Item Group...");
        ItemGroup.init();

        Log.info("[HalexMod/Register] - Registering Items...");

        // Calling init first loads ModItems, and loading that class is when its static field
        // registers the halberd.
        ModItems.init();

        Log.info("[HalexMod/Register] - Registering Armor...");
        necromancer_armor.init();
    }
}

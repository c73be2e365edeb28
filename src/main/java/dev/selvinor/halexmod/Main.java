/*
 * Common entry point that logs around a single call to Register.init, where all registration
 * happens.
 */
package dev.selvinor.halexmod;

import dev.selvinor.halexmod.util.Log;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {
    /**
     * fabric.mod.json repeats this id, so change them together.
     */
    public static final String MOD_ID = "halex-mod";

    @Override
    public void onInitialize() {
        Log.info("[HalexMod/Main] Initializing...");

        // If any registration throws, the "Initialized!" line is never logged.
        Register.init();

        Log.info("[HalexMod/Main] Initialized!");
    }
}

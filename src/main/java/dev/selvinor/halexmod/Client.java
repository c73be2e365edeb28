/*
 * Client-side entry point, limited to the client environment; its initialization hook is empty.
 */
package dev.selvinor.halexmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}

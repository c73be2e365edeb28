// Stand-in for Fabric Loader and the game: runs the mod's entrypoints, then lists each creative tab.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        load();
        class_7923.field_44687.entries.forEach((id, group) -> {
            System.out.println(id + " \"" + group.title().key() + "\", icon " + class_7923.ITEM.id(group.icon().get().item()));
            for (class_1792 item : entries(id)) {
                class_1792.class_1793 s = item.settings;
                System.out.println("  " + class_7923.ITEM.id(item) + ": durability " + s.maxDamage + ", " + s.rarity + (s.fireproof ? ", fireproof" : ""));
            }
        });
    }

    public static List<Object> load() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        List<Object> loaded = new ArrayList<>();
        // Main entrypoints all run before client ones, each right after it is built, and the
        // client side always runs, which a real dedicated server would skip.
        for (String side : new String[] {"main", "client"}) {
            for (JsonElement name : entrypoints.getAsJsonArray(side)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                loaded.add(entrypoint);
                if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
        return loaded;
    }

    public static FabricItemGroupEntries entries(class_2960 group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), group)).forEach(l -> l.accept(entries));
        return entries;
    }
}

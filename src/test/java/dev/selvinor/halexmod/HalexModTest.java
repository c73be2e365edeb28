/*
 * These tests run the mod's entrypoints once through Launcher.load and then check what they put
 * into the static registries in class_7923. The checks cover which entrypoints loaded and in what
 * order, the single item group and armor material, the tab's title, icon and item order, and the
 * halberd and armor settings. id and item look values up by halex-mod:name keys. An unregistered
 * name gives null, so the cast or the field read that follows fails.
 */
package dev.selvinor.halexmod;

import static org.junit.jupiter.api.Assertions.*;

import dev.selvinor.halexmod.items.ModItems;
import dev.selvinor.halexmod.items.ModToolMaterials;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HalexModTest {
    static final class_2960 GROUP = id("item_group");
    static List<Object> entrypoints;

    @BeforeAll
    static void load() throws Exception {
        // This runs once for the whole class, and every test reads the static state it fills.
        entrypoints = Launcher.load();
    }

    static class_2960 id(String name) {
        return class_2960.method_60655("halex-mod", name);
    }

    static class_1792 item(String name) {
        return class_7923.ITEM.entries.get(id(name));
    }

    @Test
    void modLoads() {
        // Main must come before Client because Launcher.load adds all main entrypoints before any
        // client one.
        assertEquals(List.of(Main.class, Client.class), entrypoints.stream().map(Object::getClass).toList());
        assertEquals(List.of(GROUP), List.copyOf(class_7923.field_44687.entries.keySet()));
        assertEquals(List.of(id("necromancer")), List.copyOf(class_7923.ARMOR_MATERIAL.entries.keySet()));
        // The five items are the halberd and the four necromancer pieces checked below.
        assertEquals(5, class_7923.ITEM.entries.size());
    }

    @Test
    void creativeTab() {
        class_1761 group = class_7923.field_44687.entries.get(GROUP);
        assertEquals("Halex's Mod", group.title().key());
        assertSame(ModItems.IRON_HALBERD, group.icon().get().item());
        assertEquals(List.of(item("iron_halberd"), item("necromancer_helmet"), item("necromancer_chestplate"),
                item("necromancer_leggings"), item("necromancer_boots")), Launcher.entries(GROUP));
    }

    @Test
    void ironHalberd() {
        class_1743 halberd = (class_1743) item("iron_halberd");
        assertSame(ModToolMaterials.LASER, halberd.material);
        assertEquals(1500, halberd.settings.maxDamage);
        // class_1814 prints field_8903 as rare, while the armor pieces below expect field_8907,
        // printed as uncommon.
        assertEquals(class_1814.field_8903, halberd.settings.rarity);
        // Attack damage is the base 21 plus the material's bonus, summed the same way as
        // class_1829.method_57394.
        assertEquals(new class_9285(21 + ModToolMaterials.LASER.method_8028(), -3.4f), halberd.settings.attributeModifiers);
    }

    @Test
    void necromancerArmor() {
        class_1741 material = class_7923.ARMOR_MATERIAL.entries.get(id("necromancer"));
        class_1738.class_8051[] types = class_1738.class_8051.values();
        // types[i] is paired with names[i], so the enum's declared order must be helmet,
        // chestplate, leggings, boots.
        assertEquals(Map.of(types[0], 5, types[1], 7, types[2], 6, types[3], 4), material.defense());
        String[] names = {"helmet", "chestplate", "leggings", "boots"};
        int[] durability = {5500, 8000, 7500, 6500};
        for (int i = 0; i < 4; i++) {
            class_1738 piece = (class_1738) item("necromancer_" + names[i]);
            assertSame(material, piece.material.value());
            assertEquals(types[i], piece.type);
            assertEquals(durability[i], piece.settings.maxDamage);
            assertTrue(piece.settings.fireproof);
            assertEquals(class_1814.field_8907, piece.settings.rarity);
        }
    }
}

/*
 * Builds the mod's creative item group, with the halberd as its icon, and registers it under a
 * fixed key that other classes use to add their entries.
 */
package dev.selvinor.halexmod;

import dev.selvinor.halexmod.items.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ItemGroup {

    /**
     * Resolves to the id "halex-mod:item_group" in the item-group registry.
     */
    public static final class_5321<class_1761> CUSTOM_ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655(Main.MOD_ID, "item_group"));
    /**
     * The icon is a lambda, so ModItems and its halberd are not loaded until the icon is first
     * requested.
     */
    public static final class_1761 CUSTOM_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.IRON_HALBERD))
            .method_47321(class_2561.method_43471("Halex's Mod"))
            .method_47324();


    public static void init() {
        class_2378.method_39197(class_7923.field_44687, CUSTOM_ITEM_GROUP_KEY, CUSTOM_ITEM_GROUP);
    }
}

/*
 * Declares the halberd item and adds it to the mod's item group; the item is registered when this
 * class's static field is first initialised.
 */
package dev.selvinor.halexmod.items;

import dev.selvinor.halexmod.ItemGroup;
import dev.selvinor.halexmod.Main;
import dev.selvinor.xdlib.api.v3.Register;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1829;

public class ModItems {

    /**
     * Uses LASER with attribute values 21 and -3.4f. It sets max damage to 1500 here, a number
     * separate from LASER's own 2500.
     */
    public static final class_1792 IRON_HALBERD = Register.registerItem(
            new iron_halberd(
                    ModToolMaterials.LASER,
                    new class_1792.class_1793()
                            .method_57348(class_1829.method_57394(ModToolMaterials.LASER, 21, -3.4f))
                            .method_7894(class_1814.field_8903)
                            .method_7895(1500)
            ), "iron_halberd", Main.MOD_ID);

    public static void init() {
        ItemGroupEvents.modifyEntriesEvent(ItemGroup.CUSTOM_ITEM_GROUP_KEY).register(content -> {
            content.method_45421(IRON_HALBERD);
        });
    }
}

// Stand-in for the maker's library: registers items and armor materials under modId:name.
package dev.selvinor.xdlib.api.v3;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.*;

public class Register {
    public static class_1792 registerItem(class_1792 item, String name, String modId) {
        return register(class_7923.ITEM, item, name, modId);
    }

    public static class_6880<class_1741> registerMaterial(String name, Map<class_1738.class_8051, Integer> defense, int enchantability,
            class_3414 equipSound, Supplier<class_1856> repairIngredient, float toughness, float knockbackResistance, boolean dyeable, String modId) {
        return new class_6880<>(register(class_7923.ARMOR_MATERIAL,
                new class_1741(defense, enchantability, equipSound, repairIngredient, toughness, knockbackResistance, dyeable), name, modId));
    }

    private static <T> T register(class_2378<T> registry, T value, String name, String modId) {
        return class_2378.method_39197(registry, class_5321.method_29179(registry.method_30517(), class_2960.method_60655(modId, name)), value);
    }
}

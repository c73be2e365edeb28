// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Minecraft's record holds layers, not a dyeable flag.
 */
public record class_1741(Map<class_1738.class_8051, Integer> defense, int enchantability, class_3414 equipSound,
        Supplier<class_1856> repairIngredient, float toughness, float knockbackResistance, boolean dyeable) {
}

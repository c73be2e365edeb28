/*
 * Tool materials as an enum with one constant, LASER. The six overridden interface methods return
 * its six constructor values unchanged, and those values are set once when the enum loads.
 */
package dev.selvinor.halexmod.items;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {

    /**
     * By parameter order, LASER has durability 2500, mining speed multiplier 8.0, attack damage
     * 0.0, a block tag, enchantability 10, and a repair ingredient of a single item.
     */
    LASER(2500, 8.0F, 0.0F, class_3481.field_49926, 10, class_1856.method_8091(class_1802.field_8894));

    private final int durability;
    private final float miningSpeedMultiplier;
    private final float attackDamage;
    private final class_6862<class_2248> inverseTag;
    private final int enchantability;
    private final class_1856 repairIngredient;

    /**
     * Only copies its arguments, with no checks, so a new constant must list all six in this
     * order, and a zero or negative value is stored as given.
     */
    ModToolMaterials(int durability, float miningSpeedMultiplier, float attackDamage, class_6862<class_2248> inverseTag, int enchantability, class_1856 repairIngredient) {
        this.durability = durability;
        this.miningSpeedMultiplier = miningSpeedMultiplier;
        this.attackDamage = attackDamage;
        this.inverseTag = inverseTag;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.durability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeedMultiplier;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Returns the same object on every call, shared by every item that uses this material.
        return this.repairIngredient;
    }
}

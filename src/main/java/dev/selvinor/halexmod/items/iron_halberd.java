/*
 * Item subclass that adds nothing: it forwards its material and settings to the class_1743
 * constructor.
 */
package dev.selvinor.halexmod.items;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class iron_halberd extends class_1743 {

    public iron_halberd(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }
}

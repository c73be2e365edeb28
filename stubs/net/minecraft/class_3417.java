// Stand-in for Minecraft's SoundEvents: the armor equip sound the mod reads.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14581 = new class_3414();
}

// Stand-in for Minecraft's BlockTags: the block tag the mod reads.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_49926 = new class_6862<>();
}

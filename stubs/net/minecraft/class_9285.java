// Stand-in for Minecraft's AttributeModifiersComponent, holding attack damage and speed.
package net.minecraft;

public record class_9285(float attackDamage, float attackSpeed) {
}

// Stand-in for Minecraft's AxeItem: the material's durability applies only where the settings set none.
package net.minecraft;

public class class_1743 extends class_1792 {
    public final class_1832 material;

    public class_1743(class_1832 material, class_1792.class_1793 settings) {
        super(settings.maxDamage == null ? settings.method_7895(material.method_8025()) : settings);
        this.material = material;
    }
}

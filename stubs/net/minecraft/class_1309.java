// Stand-in: Minecraft's LivingEntity
package net.minecraft;

public class class_1309 extends class_1297 {
    public float health = 20;

    public class_1309(class_1937 world) { super(world); }
    /**
     * No armor, cooldown or death handling, unlike Minecraft.
     */
    @Override public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
}

// Stand-in: Minecraft's Entity
package net.minecraft;

public class class_1297 {
    public final class_1937 world;
    public final class_5819 field_5974 = new class_5819();
    public double x, y, z;
    public float pitch, yaw;
    public class_243 velocity = new class_243(0, 0, 0);
    public boolean removed;

    public class_1297(class_1937 world) { this.world = world; }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    /**
     * Only logs the sound, ignoring volume and pitch; Minecraft plays it at the entity.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { world.sounds.add(sound); }
    public void method_5768() { removed = true; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_23327(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
}

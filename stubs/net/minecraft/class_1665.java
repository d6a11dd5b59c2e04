// Stand-in: Minecraft's PersistentProjectileEntity
package net.minecraft;

public abstract class class_1665 extends class_1297 {
    protected boolean field_7588;
    protected int field_7574;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(world); }
    /**
     * Owner isn't stored.
     */
    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) { super(world); }
    /**
     * Empty, so velocity stays zero; Minecraft aims from these angles.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {}
    protected abstract void method_7454(class_3966 entityHitResult);
    protected void method_24920(class_3965 blockHitResult) {}
    protected abstract class_1799 method_7445();
    protected abstract class_3414 method_7440();
    protected abstract float method_7436();
    protected class_3414 method_20011() { return method_7440(); }
    public void method_7444(class_3414 sound) {}
    public void method_7439(boolean critical) {}
    public void method_7451(byte level) {}
    public void method_7442(boolean shotFromCrossbow) {}
}

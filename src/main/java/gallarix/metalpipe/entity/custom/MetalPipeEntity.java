/*
 * Projectile for the metal pipe. When it hits an entity it may deal damage and plays the custom
 * sound. When it hits a block it moves to just short of the hit point and resets several state
 * fields. Both paths end by calling method_5768 on itself.
 */
package gallarix.metalpipe.entity.custom;

import gallarix.metalpipe.entity.ModEntities;
import gallarix.metalpipe.sounds.ModSounds;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class MetalPipeEntity extends class_1665 {


    /**
     * Used by the factory lambda in ModEntities when a pipe is created from its type and world
     * alone.
     */
    public MetalPipeEntity(class_1299<MetalPipeEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Hands user to the parent together with the registered METAL_PIPE type.
     */
    public MetalPipeEntity(class_1937 world, class_1309 user) {
        super(ModEntities.METAL_PIPE, user, world);
    }

    @Override
    protected class_1799 method_7445() {
        return class_1799.field_8037;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        // Only class_1309 instances receive method_5643 with 9.0F; the sound and method_5768 still
        // follow for any hit entity.
        if (entity instanceof class_1309) {
            entity.method_5643(class_1282.field_5865, 9.0F);
        }
        method_5783(ModSounds.METAL_PIPE_MP4, 10.0F, 1.0F);
        this.method_5768();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // vec3d is the offset from the pipe's current coordinates to the block hit position, and
        // it is then passed to method_18799.
        class_243 vec3d = blockHitResult.method_17784().method_1023(this.method_23317(), this.method_23318(), this.method_23321());
        this.method_18799(vec3d);
        class_243 vec3d2 = vec3d.method_1029().method_1021(0.05F);
        // The coordinates are stepped back by vec3d2, which is derived from vec3d with a 0.05F
        // factor, so the pipe sits just short of the hit point.
        this.method_23327(this.method_23317() - vec3d2.field_1352, this.method_23318() - vec3d2.field_1351, this.method_23321() - vec3d2.field_1350);
        // The third argument depends on method_43057: for 0.5 the divisor is 0.5*0.2+0.9 = 1.0,
        // giving 1.2.
        this.method_5783(this.method_20011(), 1.0F, 1.2F / (this.field_5974.method_43057() * 0.2F + 0.9F));
        this.field_7588 = true;
        this.field_7574 = 7;
        this.method_7439(false);
        this.method_7451((byte)0);
        this.method_7444(class_3417.field_15151);
        this.method_7442(false);
        // field_7588 was set true a few lines up, so method_5768 runs on each block hit unless one
        // of the calls in between resets it.
        if (this.field_7588) {
            this.method_5768();
        }

    }

    /**
     * Reuses the same custom sound that is played on entity hits.
     */
    @Override
    protected class_3414 method_7440() {
        return ModSounds.METAL_PIPE_MP4;
    }
    @Override
    protected float method_7436() {
        return 0.99F;
    }

}

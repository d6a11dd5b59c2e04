/*
 * Tests that start the mod's initializers once, throw the registered pipe item in a server world,
 * and check the pipe's damage, sound and removal on hitting an entity, its stop on a block, and
 * its renderer's texture file.
 */
package gallarix.metalpipe.entity.custom;

import static org.junit.Assert.*;

import gallarix.metalpipe.entity.ModEntities;
import gallarix.metalpipe.sounds.ModSounds;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class MetalPipeEntityTest {

    @BeforeClass
    public static void start() {
        Main.main(new String[0]);
    }

    @Test
    public void throwsPipe() {
        thrown(new class_1937(false));
    }

    /**
     * Every throw must use up the single item and add exactly one entity, which is returned cast
     * to MetalPipeEntity.
     */
    static MetalPipeEntity thrown(class_1937 world) {
        class_1792 item = class_2378.field_11142.get(new class_2960("metalpipe", "metal_pipe_item"));
        class_1799 stack = new class_1799(item);
        item.method_7836(world, new class_1657(world, stack), class_1268.field_5808);
        assertEquals(0, stack.count);
        assertEquals(1, world.entities.size());
        return (MetalPipeEntity) world.entities.get(0);
    }

    @Test
    public void hitsLivingEntity() {
        class_1937 world = new class_1937(false);
        MetalPipeEntity pipe = thrown(world);
        class_1309 target = new class_1309(world);
        pipe.method_7454(new class_3966(target));
        // Health starts at 20 and damage is subtracted directly, so 11 means 9 damage in all.
        assertEquals(11, target.health, 0);
        assertTrue(world.sounds.contains(ModSounds.METAL_PIPE_MP4));
        assertTrue(pipe.removed);
    }

    @Test
    public void stopsOnBlock() {
        MetalPipeEntity pipe = thrown(new class_1937(false));
        pipe.method_24920(new class_3965(new class_243(3, 0, 0)));
        assertEquals(3, pipe.velocity.field_1352, 0);
        assertEquals(-0.05, pipe.method_23317(), 1e-6);
        assertTrue(pipe.removed);
    }

    @Test
    public void rendersWithItsTexture() {
        // The texture is asked for with a null entity, then looked up as a classpath resource
        // under the mod's assets folder.
        class_2960 texture = EntityRendererRegistry.FACTORIES.get(ModEntities.METAL_PIPE).create(new class_5617.class_5618()).method_3931(null);
        assertNotNull(getClass().getResource("/assets/metalpipe/" + texture.path()));
    }
}

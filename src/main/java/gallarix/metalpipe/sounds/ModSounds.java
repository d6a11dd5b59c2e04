/*
 * Registers the metal_pipe sound event at class load, using one identifier as both registry key
 * and the event's own id. Both entry points call registerModSounds, but the static initializer
 * runs only once.
 */
package gallarix.metalpipe.sounds;

import gallarix.metalpipe.MetalPipeMod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModSounds {

    public static class_3414 METAL_PIPE_MP4 = registerSoundEvent("metal_pipe");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(MetalPipeMod.MOD_ID, name);
        return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
    }

    public static void registerModSounds() {
        MetalPipeMod.LOGGER.info("Registering Metal Pipe Sounds for" + MetalPipeMod.MOD_ID);
    }

}

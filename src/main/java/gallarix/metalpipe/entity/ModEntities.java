/*
 * Holds the pipe entity type, which is registered under metalpipe:metal_pipe while the class is
 * statically initialized. registerModEntities only logs, but calling it is what forces that
 * initialization before the type is used.
 */
package gallarix.metalpipe.entity;

import gallarix.metalpipe.MetalPipeMod;
import gallarix.metalpipe.entity.custom.MetalPipeEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModEntities implements ModInitializer {

    /**
     * New instances are built through the two-argument constructor. The size is copied from
     * class_1299.field_6130 via method_18386, with a track range of 4 chunks and an update rate of
     * 10.
     */
    public static final class_1299<MetalPipeEntity> METAL_PIPE = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960(MetalPipeMod.MOD_ID, "metal_pipe"),
            FabricEntityTypeBuilder.<MetalPipeEntity>create(class_1311.field_17715, (entityType, world) -> new MetalPipeEntity(entityType,world))
                    .dimensions(class_1299.field_6130.method_18386())
                    .trackRangeChunks(4).trackedUpdateRate(10)
                    .build()
    );


    public static void registerModEntities() {
        MetalPipeMod.LOGGER.info("Registering Metal Pipe entities" + MetalPipeMod.MOD_ID);
    }

    @Override
    public void onInitialize() {

    }
}

/*
 * Client-side entry point: it loads the sound holder and binds the pipe entity type to
 * MetalPipeEntityRenderer, so each spawned pipe is drawn by that renderer.
 */
package gallarix.metalpipe;

import gallarix.metalpipe.entity.MetalPipeEntityRenderer;
import gallarix.metalpipe.entity.ModEntities;
import gallarix.metalpipe.sounds.ModSounds;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class MetalPipeModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModSounds.registerModSounds();
        EntityRendererRegistry.register(ModEntities.METAL_PIPE, MetalPipeEntityRenderer::new);
    }
}

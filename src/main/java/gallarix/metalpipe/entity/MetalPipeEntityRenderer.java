/*
 * Client renderer for the thrown pipe: it inherits all drawing from class_876 and only supplies
 * the texture.
 */
package gallarix.metalpipe.entity;

import gallarix.metalpipe.MetalPipeMod;
import gallarix.metalpipe.entity.custom.MetalPipeEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

@Environment(EnvType.CLIENT)
public class MetalPipeEntityRenderer extends class_876<MetalPipeEntity> {
    /**
     * Resolves to metalpipe:textures/entity/projectiles/metal_pipe.png, and every pipe shares it
     * because method_3931 ignores its argument.
     */
    public static final class_2960 TEXTURE = new class_2960(MetalPipeMod.MOD_ID, "textures/entity/projectiles/metal_pipe.png");

    public MetalPipeEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(MetalPipeEntity entity) {
        return MetalPipeEntityRenderer.TEXTURE;
    }

}

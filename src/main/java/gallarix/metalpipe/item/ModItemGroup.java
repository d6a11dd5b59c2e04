/*
 * Builds item group metalpipe:metalpipe when the class loads. The icon comes from a supplier, so
 * ModItems.METAL_PIPE is read only when the icon is needed; registerItemGroup exists just to
 * trigger loading.
 */
package gallarix.metalpipe.item;

import gallarix.metalpipe.MetalPipeMod;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static final class_1761 METAL_PIPE = FabricItemGroupBuilder.build(
            new class_2960(MetalPipeMod.MOD_ID,"metalpipe"), () -> new class_1799(ModItems.METAL_PIPE));

    public static void registerItemGroup() {

    }
}

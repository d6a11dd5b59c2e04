/*
 * Registers the single pipe item at class load under metalpipe:metal_pipe_item. It stacks to one
 * and sits in ModItemGroup.METAL_PIPE; registerModItems only logs and serves to load the class.
 */
package gallarix.metalpipe.item;

import gallarix.metalpipe.MetalPipeMod;
import gallarix.metalpipe.item.custom.MetalPipeMP4item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    public static final class_1792 METAL_PIPE = registerItem("metal_pipe_item",
            new MetalPipeMP4item(new FabricItemSettings().maxCount(1).group(ModItemGroup.METAL_PIPE)));

    /**
     * The static field keeps whatever the register call returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(MetalPipeMod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        MetalPipeMod.LOGGER.info("Registering Metal Pipe Items" + MetalPipeMod.MOD_ID);

    }

}

/*
 * Runs at mod startup and calls one static method on each registration holder. Each first call
 * loads that class, and its static initializers register the item group, the item, the entity type
 * and the sound event. A startup line is logged last.
 */
package gallarix.metalpipe;

import gallarix.metalpipe.entity.ModEntities;
import gallarix.metalpipe.item.ModItemGroup;
import gallarix.metalpipe.item.ModItems;
import gallarix.metalpipe.sounds.ModSounds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MetalPipeMod implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("metalpipe");
    public static final String MOD_ID = "metalpipe";

    @Override
    public void onInitialize() {

        ModItemGroup.registerItemGroup();
        ModItems.registerModItems();
        ModEntities.registerModEntities();
        ModSounds.registerModSounds();

        LOGGER.info("Hello Fabric world!");
    }
}

/*
 * Registers the mod entry point, whose startup only logs two messages. The 20-tick figure matches
 * the cap the furnace mixin applies.
 */
package welvario;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InstantFurnaceLogic implements ModInitializer {
    public static final String MOD_ID = "instant-furnace-logic-yv4putbs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Instant Furnace Logic Mod!");
        LOGGER.info("Vanilla furnace smelting time set to 20 ticks (1 second).");

    }

}

/*
 * Mod entry point whose init callback only logs a startup message.
 */
package ca.ralmevia.sprint;

import net.ornithemc.osl.entrypoints.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Sprint implements ModInitializer {

    /**
     * Public and static, so any class can log through this one named logger.
     */
    public static final Logger LOGGER = LogManager.getLogger("Sprint");

    @Override
    public void init() {
        LOGGER.info("Sprint is working!");
    }

}

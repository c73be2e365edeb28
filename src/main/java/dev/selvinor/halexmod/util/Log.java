/*
 * Passes info messages to one shared SLF4J logger that is named by the mod's id.
 */
package dev.selvinor.halexmod.util;

import dev.selvinor.halexmod.Main;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Log {
    private static final Logger LOGGER = LoggerFactory.getLogger(Main.MOD_ID);

    public static void info(String message) {
        LOGGER.info(message);
    }
}

package dradaria.helpers;

import dradaria.extrabiomesreloaded.Tags;

import java.util.logging.Logger;

/**
 * Writes the mod's log lines to a logger named after the mod id.
 */
public final class LogHelper {

    private static final Logger LOGGER = Logger.getLogger(Tags.MOD_ID);

    private LogHelper() {}

    /** Logs {@code String.format(format, args)} at INFO. */
    public static void info(final String format, final Object... args) {
        LOGGER.info(String.format(format, args));
    }

    public static void warning(final String message) {
        LOGGER.warning(message);
    }
}

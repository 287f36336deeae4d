/*
 * Shared "uei" logger plus an init hook that logs one startup message.
 */
package io.github.jalravan.uei;

import java.util.logging.Logger;

public class Uei {
    public static final Logger LOGGER = Logger.getLogger("uei");

    public static void init() {
        LOGGER.info("UEI initialized");
    }
}

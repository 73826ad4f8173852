/*
 * Defers building trace text until SLF4J finds trace enabled on the logger.
 */
package uk.gov.landetix.services.messaging.logging;

import java.util.function.Supplier;

import org.slf4j.Logger;

public class TraceLogger {

    public void trace(final Logger logger, final Supplier<String> message) {
        logger.atTrace().log(message);
    }
}

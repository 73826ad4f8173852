/*
 * Builds the handler by hand, setting its sender and trace logger fields, then feeds each
 * command-line argument to it as one JSON envelope.
 */
package uk.gov.landetix.api.audit;

import uk.gov.landetix.services.messaging.JsonEnvelope;
import uk.gov.landetix.services.messaging.jms.JmsEnvelopeSender;
import uk.gov.landetix.services.messaging.logging.TraceLogger;

/**
 * Starts the handler as its container would.
 */
public final class AuditClient {

    public static void main(final String[] args) {
        final RemoteMessageAuditAuditingEvent handler = new RemoteMessageAuditAuditingEvent();
        handler.sender = new JmsEnvelopeSender();
        handler.traceLogger = new TraceLogger();
        // Arguments are handled in order; with none, the handler is never called.
        for (final String json : args) {
            handler.handleAuditRecorded(new JsonEnvelope(json));
        }
    }
}

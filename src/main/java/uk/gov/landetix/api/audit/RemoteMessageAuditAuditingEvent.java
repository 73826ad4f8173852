/*
 * Relays each envelope handled for the "audit.events.audit-recorded" action to the
 * "auditing.event" destination through the injected JMS sender, after a trace log entry.
 */
package uk.gov.landetix.api.audit;

import static java.lang.String.format;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.gov.landetix.services.core.annotation.FrameworkComponent;
import uk.gov.landetix.services.core.annotation.Handles;
import uk.gov.landetix.services.core.annotation.Remote;
import uk.gov.landetix.services.messaging.JsonEnvelope;
import uk.gov.landetix.services.messaging.jms.JmsEnvelopeSender;
import uk.gov.landetix.services.messaging.logging.TraceLogger;

/**
 * Event Message Audit Event Processor
 */
@Remote
@FrameworkComponent("AUDIT_CLIENT")
public final class RemoteMessageAuditAuditingEvent {

    private static final Logger LOGGER = LoggerFactory.getLogger(RemoteMessageAuditAuditingEvent.class);

    @Inject
    JmsEnvelopeSender sender;

    @Inject
    TraceLogger traceLogger;

    @Handles("audit.events.audit-recorded")
    public void handleAuditRecorded(final JsonEnvelope envelope) {
        // The text is passed as a supplier, so traceLogger decides whether the envelope is
        // formatted at all.
        traceLogger.trace(LOGGER, () -> format( "Handling remote request: %s", envelope));
        // The envelope is forwarded unchanged, with no validation or copying here.
        sender.send(envelope, "auditing.event");
    }
}

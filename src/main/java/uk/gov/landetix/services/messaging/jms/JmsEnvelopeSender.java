package uk.gov.landetix.services.messaging.jms;

import uk.gov.landetix.services.messaging.JsonEnvelope;

/**
 * Stand-in for the JMS broker: prints each envelope.
 */
public class JmsEnvelopeSender {

    /**
     * Prints the destination, a space, then the JSON; a null envelope throws NullPointerException.
     */
    public void send(final JsonEnvelope envelope, final String destinationName) {
        System.out.println(destinationName + " " + envelope.json());
    }
}

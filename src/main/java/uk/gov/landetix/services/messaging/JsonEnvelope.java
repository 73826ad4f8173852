/*
 * Immutable record holding one JSON string; equality and hash code follow that string.
 */
package uk.gov.landetix.services.messaging;

public record JsonEnvelope(String json) {
}

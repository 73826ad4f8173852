/*
 * Marker annotation with no elements, so it is written bare as @Remote.
 */
package uk.gov.landetix.services.core.annotation;

public @interface Remote {
}

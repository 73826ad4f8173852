/*
 * Annotation whose required string element is named value, so usages may omit the name.
 */
package uk.gov.landetix.services.core.annotation;

public @interface Handles {

    String value();
}

/*
 * Parses ISO date-time text into a LocalDateTime. Any offset or zone in the text is accepted but
 * dropped, and malformed text throws DateTimeParseException.
 */
package com.jalneto.nedfwmama567.ui;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class IsoDateTimeParser {
    public static LocalDateTime parseIsoDateTime(String value) {
        return LocalDateTime.parse(value, DateTimeFormatter.ISO_DATE_TIME);
    }
}

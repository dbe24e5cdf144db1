/*
 * Returns a new day, full month name and year formatter on every call, using the default locale
 * for month names.
 */
package com.jalneto.nedfwmama567.ui;

import java.time.format.DateTimeFormatter;

public final class DateFormats {
    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofPattern("dd MMMM yyyy");
    }
}

/*
 * Counts whole days from start to end, dropping any partial day; the result is negative when end
 * is before start.
 */
package com.jalneto.nedfwmama567.ui;

import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;

public final class DayCounter {
    public static long daysBetween(Temporal start, Temporal end) {
        return ChronoUnit.DAYS.between(start, end);
    }
}

/*
 * Provides a Monday date adjuster and a helper that turns on vibration for a notification channel.
 */
package com.jalneto.nedfwmama567;

import android.app.NotificationChannel;

import java.time.DayOfWeek;
import java.time.temporal.TemporalAdjuster;

public final class ChannelVibrationUtils {
    public static TemporalAdjuster firstDayOfWeek() {
        return DayOfWeek.MONDAY;
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}

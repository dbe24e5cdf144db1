package com.jalneto.nedfwmama567;

import android.app.NotificationChannel;

import java.time.LocalDate;

public final class DateAndLockscreenUtils {
    public static LocalDate plusSixDays(LocalDate date) {
        // From a Monday, adding six days gives the Sunday that ends the week.
        return date.plusDays(6L);
    }

    public static void setLockscreenPublic(NotificationChannel channel) {
        // Set the channel to be public on the lock screen
        channel.setLockscreenVisibility(android.app.Notification.VISIBILITY_PUBLIC);
    }
}

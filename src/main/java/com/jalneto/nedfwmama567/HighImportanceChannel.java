/*
 * Builds a notification channel with a fixed id and name at IMPORTANCE_HIGH. Each call returns a
 * new object, which this code does not register with NotificationManager.
 */
package com.jalneto.nedfwmama567;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class HighImportanceChannel {
    public static NotificationChannel createHighImportanceChannel() {
        return new NotificationChannel(
                "high_importance_channel",
                "Chat Notifications",
                NotificationManager.IMPORTANCE_HIGH
        );
    }
}

/*
 * Turns on launcher badges for a given notification channel.
 */
package com.jalneto.nedfwmama567;

import android.app.NotificationChannel;

public final class ChannelBadgeUtils {
    public static void enableBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
}

/*
 * Supplies a high-importance notification channel with a fixed id and name, and an English-locale
 * day/month formatter.
 */
package app.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class ChannelFactory {
    public static NotificationChannel createChannel() {
        return new NotificationChannel(
                "whatsapp_style_channel",
                "Admin Support Chat",
                NotificationManager.IMPORTANCE_HIGH
        );
    }

    /**
     * The pattern zero-pads both fields, so 5 March formats as 05/03.
     */
    public static DateTimeFormatter dayMonthFormatter() {
        return DateTimeFormatter.ofPattern("dd/MM", Locale.ENGLISH);
    }
}

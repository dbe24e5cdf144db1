/*
 * Groups two platform helpers: creating a bitmap with an explicit color space, and setting a fixed
 * channel description.
 */
package com.jalneto.nedfwmama567;

import android.app.NotificationChannel;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class BitmapChannelUtils {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Passes no display metrics and requests an alpha channel.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    public static void setChannelDescription(NotificationChannel channel) {
        channel.setDescription("Notifications for support messages");
    }
}

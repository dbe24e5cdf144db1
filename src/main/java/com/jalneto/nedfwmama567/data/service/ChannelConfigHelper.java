/*
 * Two one-line setters: one turns on lights for a NotificationChannel, and the other writes a
 * caller's mode into Configuration.colorMode without checking it.
 */
package com.jalneto.nedfwmama567.data.service;

import android.app.NotificationChannel;
import android.content.res.Configuration;

public final class ChannelConfigHelper {
	public static void enableChannelLights(NotificationChannel channel) {
		channel.enableLights(true);
	}

	public static void setColorMode(Configuration configuration, int mode) {
		configuration.colorMode = mode;
	}
}

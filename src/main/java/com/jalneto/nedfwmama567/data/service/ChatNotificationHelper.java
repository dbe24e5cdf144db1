/*
 * Fills in chat notification details: it gives a channel a fixed admin-chat description and
 * formats a date-time as year-month-day, dropping the time.
 */
package com.jalneto.nedfwmama567.data.service;

import android.app.NotificationChannel;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class ChatNotificationHelper {
	public static void setChannelDescription(NotificationChannel channel) {
		channel.setDescription("Chat notifications from admin");
	}

	public static String formatIsoDate(LocalDateTime date) {
		return date.format(DateTimeFormatter.ISO_LOCAL_DATE);
	}
}

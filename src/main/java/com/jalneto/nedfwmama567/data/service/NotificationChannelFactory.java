/*
 * Makes a new high-importance channel with id high_importance_channel and name Support Chat on
 * each call; it takes effect only once registered with a NotificationManager.
 */
package com.jalneto.nedfwmama567.data.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannelFactory {
	/** Creates high-importance chat notification channel */
	public static NotificationChannel createChatChannel() {
		return new NotificationChannel(
			"high_importance_channel",
			"Support Chat",
			NotificationManager.IMPORTANCE_HIGH);
	}
}

package com.jalneto.nedfwmama567.data.service

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.jalneto.nedfwmama567.MainActivity
import com.jalneto.nedfwmama567.R
import com.jalneto.nedfwmama567.utils.AppState

/**
 * Receives the admin's chat messages pushed through Firebase messaging and shows each as a
 * notification that opens Chat (the isFromNotification extra), unless Chat is already on screen.
 */
class ChatMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        // No notification while the user has Chat on screen.
        if (AppState.INSTANCE.isChatScreenVisible) return

        val title = message.notification?.title ?: message.data["title"] ?: "Admin Support"
        val body = message.notification?.body ?: message.data["body"] ?: message.data["message"].orEmpty()
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannelFactory.createChatChannel()
            ChatNotificationHelper.setChannelDescription(channel)
            ChannelConfigHelper.enableChannelLights(channel)
            manager.createNotificationChannel(channel)
        }

        val intent = Intent(this, MainActivity::class.java)
            .putExtra("isFromNotification", true)
            // A fresh MainActivity on a cleared task, also while the app runs, so that AppNavigation
            // reads the extra and opens Chat.
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val pending = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        val notification = NotificationCompat.Builder(this, "high_importance_channel")
            .setSmallIcon(R.drawable.app_logo)
            .setContentTitle(title)
            .setContentText(body)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pending)
            .build()
        manager.notify(System.currentTimeMillis().toInt(), notification)
    }
}

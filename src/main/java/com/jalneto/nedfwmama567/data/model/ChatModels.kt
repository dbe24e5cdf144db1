package com.jalneto.nedfwmama567.data.model

/** A notice the admin sent to the user; createdAt is ISO date-time. */
data class NotificationItem(
    val id: String,
    val title: String?,
    val message: String?,
    val createdAt: String?,
)

/** One message of the user's chat with the admin: sender is "user" or "admin"; imageUrl is set for an image. */
data class SupportMessage(
    val id: String,
    val sender: String?,
    val message: String?,
    val imageUrl: String?,
    val createdAt: String?,
)

data class ChatMessagesResponse(val success: Boolean, val data: List<SupportMessage>?)

data class DeleteMessagesRequest(val userId: String, val messageIds: List<String>)

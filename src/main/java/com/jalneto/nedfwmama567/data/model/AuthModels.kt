package com.jalneto.nedfwmama567.data.model

data class LoginRequest(val phone: String, val password: String)

data class RegisterRequest(val name: String, val phone: String, val password: String)

/** The server's answer to login and registration: the session token and the user's fields. */
data class AuthResponse(
    val success: Boolean,
    val message: String?,
    val token: String?,
    val data: UserProfile?,
)

data class UserProfile(val id: String?, val userName: String?, val phone: String?, val email: String?)

/** The admin WhatsApp numbers the server publishes. */
data class PublicWhatsAppSettings(val mobiles: List<WhatsAppMobile>?)

data class WhatsAppMobile(val mobile: String?)

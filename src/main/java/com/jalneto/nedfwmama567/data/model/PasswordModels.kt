package com.jalneto.nedfwmama567.data.model

data class CheckUserRequest(val phone: String)

/** The server's check of a mobile number: success is false when an account has that number. */
data class CheckUserResponse(val success: Boolean?, val message: String?)

data class ChangePasswordRequest(val phone: String, val otp: String, val newPassword: String)

data class GeneralResponse(val success: Boolean, val message: String?)

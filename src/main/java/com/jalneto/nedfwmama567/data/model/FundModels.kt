package com.jalneto.nedfwmama567.data.model

/** The admin's UPI account for deposits (status "active" or "inactive"). */
data class AddFundUpiSetting(val upiId: String?, val upiName: String?, val status: String?)

/** The admin's QR code for deposits: an image URL and its status. */
data class QrSettingData(val status: String?, val qrCodeImage: String?)

data class QrSettingsResponse(val success: Boolean, val data: List<QrSettingData>?)

data class WhatsAppSettings(val whatsappNumber: String?, val mobileNumber: String?)

/** A payment gateway's settings: its status and the address the payment request goes to. */
data class XtreemSetting(val status: String?, val apiUrl: String?)

data class XtreemSettingsResponse(val data: List<XtreemSetting>?)

/** A discount the IMB gateway offers: percentage off, or a flat amount off when amount > 0. */
data class DiscountItem(val percentage: Int, val amount: Int)

/** The IMB (FBM) gateway's settings: status, the merchant's user token and its address. */
data class FbmGatewaySetting(
    val status: String?,
    val usertoken: String?,
    val apiUrl: String?,
    val discountAmounts: List<DiscountItem>?,
)

data class FbmSettingsResponse(val data: List<FbmGatewaySetting>?)

/** A coupon made for the amount entered: discount is the whole rupees off. */
data class GeneratedCoupon(val code: String, val discount: Int, val percent: Int, val originalAmount: Int)

data class AddFundUserProfile(val userName: String?, val phone: String?)

data class AddFundUserResponse(val success: Boolean, val user: AddFundUserProfile?)

/** A payment's result as reported to the server (responseCode "00" is a completed payment). */
data class PaymentResponseRequest(
    val amount: String,
    val token: String,
    val referenceId: String,
    val transactionId: String,
    val requestType: String,
)

data class WithdrawNotice(val message: String)

data class WithdrawNoticeResponse(val success: Boolean, val data: List<WithdrawNotice>?)

data class WithdrawRequest(val userName: String, val amount: Int, val paymentMethod: String, val upiId: String?)

data class BankDetails(val accountHolderName: String?, val accountNumber: String?, val ifscCode: String?)

data class UpiDetails(val paytmUpi: String?, val phonepeUpi: String?, val gpayUpi: String?)

data class BankDetailsResponse(val success: Boolean, val bankDetails: BankDetails?, val upiDetails: UpiDetails?)

/** What the bank-details screen saves: the account and the three UPI ids (blank ones are left out). */
data class SaveBankDetailsRequest(
    val userName: String,
    val accountHolderName: String,
    val accountNumber: String,
    val ifscCode: String,
    val paytmUpi: String,
    val phonepeUpi: String,
    val gpayUpi: String,
)

/*
 * Declares the app's server calls as Retrofit suspend functions. Each one returns a Response, so
 * an HTTP error status comes back as a value rather than an exception, and the caller checks
 * isSuccessful before reading body(). Relative paths resolve against the base URL of the Retrofit
 * instance the service is built from, and each {name} segment is filled from its @Path argument.
 * Calls that need the session take the Authorization header value as an argument, so each caller
 * must supply it. errorMessage turns a failed Response's JSON error body into its message text.
 */
package com.jalneto.nedfwmama567.data.network

import com.jalneto.nedfwmama567.data.model.AddFundUpiSetting
import com.jalneto.nedfwmama567.data.model.AddFundUserResponse
import com.jalneto.nedfwmama567.data.model.AuthResponse
import com.jalneto.nedfwmama567.data.model.BankDetailsResponse
import com.jalneto.nedfwmama567.data.model.ChangePasswordRequest
import com.jalneto.nedfwmama567.data.model.ChatMessagesResponse
import com.jalneto.nedfwmama567.data.model.CheckUserRequest
import com.jalneto.nedfwmama567.data.model.CheckUserResponse
import com.jalneto.nedfwmama567.data.model.DeclaredResultsResponse
import com.jalneto.nedfwmama567.data.model.DeleteMessagesRequest
import com.jalneto.nedfwmama567.data.model.DepositRecord
import com.jalneto.nedfwmama567.data.model.FbmSettingsResponse
import com.jalneto.nedfwmama567.data.model.GameBidItem
import com.jalneto.nedfwmama567.data.model.GameBidRequest
import com.jalneto.nedfwmama567.data.model.GameDetailsResponse
import com.jalneto.nedfwmama567.data.model.GeneralResponse
import com.jalneto.nedfwmama567.data.model.GeneralSettings
import com.jalneto.nedfwmama567.data.model.HistoryResponse
import com.jalneto.nedfwmama567.data.model.HomeUserResponse
import com.jalneto.nedfwmama567.data.model.JackpotBidHistoryResponse
import com.jalneto.nedfwmama567.data.model.JackpotBidRequest
import com.jalneto.nedfwmama567.data.model.JackpotChartResponse
import com.jalneto.nedfwmama567.data.model.JackpotMarketsResponse
import com.jalneto.nedfwmama567.data.model.JackpotRatesResponse
import com.jalneto.nedfwmama567.data.model.LoginRequest
import com.jalneto.nedfwmama567.data.model.MarketGameResponse
import com.jalneto.nedfwmama567.data.model.NoticeResponse
import com.jalneto.nedfwmama567.data.model.NotificationItem
import com.jalneto.nedfwmama567.data.model.PaymentResponseRequest
import com.jalneto.nedfwmama567.data.model.PublicWhatsAppSettings
import com.jalneto.nedfwmama567.data.model.QrSettingsResponse
import com.jalneto.nedfwmama567.data.model.RegisterRequest
import com.jalneto.nedfwmama567.data.model.SaveBankDetailsRequest
import com.jalneto.nedfwmama567.data.model.SliderResponse
import com.jalneto.nedfwmama567.data.model.StarlineBidHistoryResponse
import com.jalneto.nedfwmama567.data.model.StarlineChartResponse
import com.jalneto.nedfwmama567.data.model.StarlineGamesResponse
import com.jalneto.nedfwmama567.data.model.StarlineRates
import com.jalneto.nedfwmama567.data.model.StarlineSubmitRequest
import com.jalneto.nedfwmama567.data.model.WalletResponse
import com.jalneto.nedfwmama567.data.model.WalletTransaction
import com.jalneto.nedfwmama567.data.model.WeeklyChartResponse
import com.jalneto.nedfwmama567.data.model.WhatsAppSettings
import com.jalneto.nedfwmama567.data.model.WinningResult
import com.jalneto.nedfwmama567.data.model.WithdrawNoticeResponse
import com.jalneto.nedfwmama567.data.model.WithdrawRecord
import com.jalneto.nedfwmama567.data.model.WithdrawRequest
import com.jalneto.nedfwmama567.data.model.XtreemSettingsResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/** The app's server API; RetrofitClient creates it. */
interface ApiService {

    /**
     * This is a multipart form: the caller builds the id and token text parts as RequestBody
     * values. With Response<Unit>, only the status of the reply is of use.
     */
    @Multipart
    @POST("api/user/fcm-token")
    suspend fun saveFcmToken(
        @Header("Authorization") token: String,
        @Part("id") id: RequestBody,
        @Part("fcm_token") fcm_token: RequestBody,
    ): Response<Unit>

    /**
     * There is no Authorization argument here, because this call is what yields the token, in
     * AuthResponse.token.
     */
    @POST("api/login")
    suspend fun login(@Body body: LoginRequest): Response<AuthResponse>

    /**
     * This call answers with the same AuthResponse as login, so a new account gets its token and
     * profile fields in the same reply.
     */
    @POST("api/register")
    suspend fun register(@Body body: RegisterRequest): Response<AuthResponse>

    /**
     * It takes no Authorization argument, unlike getWhatsAppSettings further down.
     */
    @GET("api/whatsapp/public")
    suspend fun getPublicWhatsAppSettings(): Response<PublicWhatsAppSettings>

    /**
     * As CheckUserResponse notes, success false means an account already has this number; success
     * is nullable, so a missing flag must also be handled.
     */
    @POST("api/check-user")
    suspend fun checkUser(@Body body: CheckUserRequest): Response<CheckUserResponse>

    /** A GET of a whole URL (the SMS gateway's). */
    @GET
    suspend fun sendSmsUrl(@Url url: String): Response<ResponseBody>

    /**
     * The phone, the OTP the user entered and the new password travel together in one body, with
     * no Authorization header.
     */
    @POST("api/change-password")
    suspend fun changePassword(@Body body: ChangePasswordRequest): Response<GeneralResponse>

    /**
     * The body is a bare JSON array of markets, not wrapped in a success/data object like most
     * replies here.
     */
    @GET("api/markets")
    suspend fun getMarketGames(): Response<List<MarketGameResponse>>

    @GET("api/results/declared")
    suspend fun getDeclaredResults(): Response<DeclaredResultsResponse>

    @GET("api/notice")
    suspend fun getNotice(): Response<NoticeResponse>

    /**
     * auth is sent verbatim as the header value, so any scheme prefix the server expects must
     * already be part of the string.
     */
    @GET("api/slider-images")
    suspend fun getSliderImages(@Header("Authorization") auth: String): Response<SliderResponse>

    /**
     * Retrofit URL-encodes userName into the {userName} segment, so a name with spaces or slashes
     * stays one path segment.
     */
    @GET("api/users/{userName}")
    suspend fun getHomeSingleUser(@Path("userName") user: String, @Header("Authorization") auth: String): Response<HomeUserResponse>

    /**
     * walletBalance is nullable in WalletData, so a missing balance reaches the caller as null
     * rather than 0.
     */
    @GET("api/users/{userName}/wallet")
    suspend fun getUserWallet(@Path("userName") userName: String, @Header("Authorization") auth: String): Response<WalletResponse>

    // starline
    @GET("api/starline/games")
    suspend fun getStarlineGames(@Header("Authorization") auth: String): Response<StarlineGamesResponse>

    /**
     * Unlike the games call, the rates come back as a bare StarlineRates object with no success
     * flag.
     */
    @GET("api/starline/rates")
    suspend fun getStarlineRates(@Header("Authorization") auth: String): Response<StarlineRates>

    /**
     * The body carries its own email and loginToken besides the header, and totalPoint is whatever
     * the caller puts in; nothing here sums the bids.
     */
    @POST("api/starline/bids")
    suspend fun submitStarlineBid(@Header("Authorization") auth: String, @Body body: StarlineSubmitRequest): Response<GeneralResponse>

    /** The user's Starline bids placed on date ("yyyy-MM-dd"). */
    @GET("api/starline/bids")
    suspend fun getStarlineBidHistory(@Header("Authorization") auth: String, @Query("date") date: String): Response<StarlineBidHistoryResponse>

    /**
     * gameTime is the Starline game's name, which is its draw time. Any spaces in it are
     * percent-encoded in the path, and no Authorization argument is sent.
     */
    @GET("api/starline/chart/{gameTime}")
    suspend fun getStarlineChart(@Path("gameTime") gameTime: String): Response<StarlineChartResponse>

    // notifications and chat
    @GET("api/notifications")
    suspend fun getNotifications(@Header("Authorization") auth: String): Response<List<NotificationItem>>

    /**
     * userId goes as a query parameter here, while the history calls put it in the path.
     */
    @GET("api/chat/messages")
    suspend fun getChatMessages(@Header("Authorization") auth: String, @Query("userId") userId: String): Response<ChatMessagesResponse>

    /** A text and/or an image (part "image"). */
    @Multipart
    @POST("api/chat/messages")
    suspend fun sendChatMessage(
        @Header("Authorization") auth: String,
        @Part("userId") userId: RequestBody,
        @Part("message") message: RequestBody,
        @Part image: MultipartBody.Part?,
    ): Response<ChatMessagesResponse>

    /**
     * This is a POST with a JSON body rather than a DELETE, so the list of ids travels in the
     * body.
     */
    @POST("api/chat/messages/delete")
    suspend fun deleteChatMessages(@Header("Authorization") auth: String, @Body body: DeleteMessagesRequest): Response<ChatMessagesResponse>

    // charts
    /** A market's weekly chart from its declared results, between from and to ("yyyy-MM-dd") when given. */
    @GET("api/charts/{gameName}")
    suspend fun getWeeklyChart(
        @Path("gameName") gameName: String,
        @Query("from") from: String?,
        @Query("to") to: String?,
    ): Response<WeeklyChartResponse>

    // main-market games
    @GET("api/settings")
    suspend fun getGeneralSettings(@Header("Authorization") auth: String): Response<List<GeneralSettings>>

    /**
     * The reply's session ("Open", "Close" or "") tells which sessions can take bids now, and
     * games lists the game types offered in that state.
     */
    @GET("api/markets/{gameName}/games")
    suspend fun getGameDetails(@Path("gameName") gameName: String, @Header("Authorization") auth: String): Response<GameDetailsResponse>

    /**
     * One request carries every bid in the list, and each bid names its own session.
     */
    @POST("api/bids")
    suspend fun submitBids(@Header("Authorization") auth: String, @Body body: GameBidRequest): Response<GeneralResponse>

    // funds
    @GET("api/upi-settings")
    suspend fun getUpiSettings(@Header("Authorization") auth: String): Response<List<AddFundUpiSetting>>

    /**
     * The QR settings arrive as a list, and each entry has its own status and image URL.
     */
    @GET("api/qr-settings")
    suspend fun getQrSettings(@Header("Authorization") auth: String): Response<QrSettingsResponse>

    @GET("api/whatsapp-settings")
    suspend fun getWhatsAppSettings(@Header("Authorization") auth: String): Response<WhatsAppSettings>

    @GET("api/gateways/xtreem")
    suspend fun getXtreemSettings(@Header("Authorization") auth: String): Response<XtreemSettingsResponse>

    @GET("api/gateways/fbm")
    suspend fun getFbmSettings(@Header("Authorization") auth: String): Response<FbmSettingsResponse>

    /**
     * This profile read is separate from getHomeSingleUser and returns only name and phone, under
     * user rather than data.
     */
    @GET("api/users/{userName}/profile")
    suspend fun getAddFundSingleUser(@Path("userName") userName: String, @Header("Authorization") auth: String): Response<AddFundUserResponse>

    /**
     * The token field inside the body is separate from the Authorization header argument.
     */
    @POST("api/payment-response")
    suspend fun sendPaymentResponse(@Header("Authorization") auth: String, @Body body: PaymentResponseRequest): Response<GeneralResponse>

    /**
     * screenshot may be null; Retrofit leaves a null part out of the request, so a deposit can be
     * sent without an image.
     */
    @Multipart
    @POST("api/deposits/qr")
    suspend fun submitQrDeposit(
        @Header("Authorization") auth: String,
        @Part("userName") userName: RequestBody,
        @Part("amount") amount: RequestBody,
        @Part("transactionId") transactionId: RequestBody,
        @Part screenshot: MultipartBody.Part?,
    ): Response<GeneralResponse>

    /**
     * It takes no Authorization argument, so the notice can be fetched without a session.
     */
    @GET("api/withdraw-notice")
    suspend fun getWithdrawNotice(): Response<WithdrawNoticeResponse>

    /**
     * A single reply holds both the bank account and the UPI ids, and either object may be null.
     */
    @GET("api/users/{userName}/bank-details")
    suspend fun getUserBankDetails(@Path("userName") userName: String, @Header("Authorization") auth: String): Response<BankDetailsResponse>

    @POST("api/bank-details")
    suspend fun saveBankDetails(@Header("Authorization") auth: String, @Body body: SaveBankDetailsRequest): Response<GeneralResponse>

    /**
     * upiId may be null in the body, while the amount is a whole number.
     */
    @POST("api/withdrawals")
    suspend fun submitWithdrawal(@Header("Authorization") auth: String, @Body body: WithdrawRequest): Response<GeneralResponse>

    // histories
    /** The user's wallet ledger (the passbook) on date ("yyyy-MM-dd"), newest first. */
    @GET("api/users/{userName}/transactions")
    suspend fun getWalletTransactions(
        @Path("userName") userName: String,
        @Query("date") date: String,
        @Header("Authorization") auth: String,
    ): Response<HistoryResponse<WalletTransaction>>

    /**
     * Like the ledger, this call filters by a single "yyyy-MM-dd" date sent as a query parameter.
     */
    @GET("api/users/{userName}/deposits")
    suspend fun getDepositHistory(
        @Path("userName") userName: String,
        @Query("date") date: String,
        @Header("Authorization") auth: String,
    ): Response<HistoryResponse<DepositRecord>>

    @GET("api/users/{userName}/withdrawals")
    suspend fun getWithdrawHistory(
        @Path("userName") userName: String,
        @Query("date") date: String,
        @Header("Authorization") auth: String,
    ): Response<HistoryResponse<WithdrawRecord>>

    /**
     * Unlike the dated histories, this call takes a userId path segment and no date filter.
     */
    @GET("api/bids/user/{userId}")
    suspend fun getUserBids(@Path("userId") userId: String, @Header("Authorization") token: String): Response<HistoryResponse<GameBidItem>>

    /**
     * These are main-market wins; the Starline and jackpot calls below share the same
     * WinningResult shape and path pattern.
     */
    @GET("api/winning-history/{userId}")
    suspend fun getnewWinningHistory(@Path("userId") userId: String, @Header("Authorization") token: String): Response<HistoryResponse<WinningResult>>

    @GET("api/starline/winning-history/{userId}")
    suspend fun getStarlineWinHistory(@Path("userId") userId: String, @Header("Authorization") token: String): Response<HistoryResponse<WinningResult>>

    @GET("api/jackpot/winning-history/{userId}")
    suspend fun getJackpotWinHistory(@Path("userId") userId: String, @Header("Authorization") token: String): Response<HistoryResponse<WinningResult>>
    // game rates
    /** Each game type's bid amount (key) and what it wins (key + "Value"). */
    @GET("api/game-rates")
    suspend fun getGameRates(@Header("Authorization") auth: String): Response<Map<String, Any?>>

    // jackpot
    @GET("api/jackpot/markets")
    suspend fun getJackpotMarkets(): Response<JackpotMarketsResponse>

    /**
     * The jackpot markets and rates take no Authorization argument, while bidding and bid history
     * do.
     */
    @GET("api/jackpot/rates")
    suspend fun getJackpotRates(): Response<JackpotRatesResponse>

    /**
     * openTime goes in the body next to gameName, and each JackpotBid has a digit and points.
     */
    @POST("api/jackpot/bids")
    suspend fun submitJackpotBids(@Header("Authorization") auth: String, @Body body: JackpotBidRequest): Response<GeneralResponse>

    /**
     * date goes as a query parameter, in the same form as getStarlineBidHistory.
     */
    @GET("api/jackpot/bids")
    suspend fun getJackpotBidHistory(@Header("Authorization") auth: String, @Query("date") date: String): Response<JackpotBidHistoryResponse>

    /**
     * market fills the path segment, so any spaces in the name are percent-encoded.
     */
    @GET("api/jackpot/chart/{market}")
    suspend fun getJackpotChart(@Path("market") market: String): Response<JackpotChartResponse>
}

/** The "message" of a failed call's JSON error body, if it has one. */
fun errorMessage(response: Response<*>): String? = try {
    // string() consumes the error body, so it can't be read again afterwards. A message that is
    // empty or absent turns into null through ifEmpty; for example, {"message":""} gives null.
    response.errorBody()?.string()?.let { JSONObject(it).optString("message").ifEmpty { null } }
} catch (e: Exception) {
    // Any failure yields null instead of throwing, including a body that is not a JSON object or
    // that fails to read.
    null
}

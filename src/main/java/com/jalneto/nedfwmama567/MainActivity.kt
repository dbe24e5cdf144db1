/*
 * Hosts the app's single activity and its Compose navigation graph. On creation it prepares the
 * session, language and a high-importance notification channel, and asks for notification
 * permission. When an auth token is stored, it fetches the push messaging token and posts it with
 * the stored user id to the server. The graph maps exact route strings to screens, starting at
 * splash_screen. Many game routes share a trailing {gameName} placeholder built by createGameRoute
 * and read back by GameEntry, and safeNavigate and safePopBackStack wrap NavController calls with
 * guards.
 */
package com.jalneto.nedfwmama567

import app.ui.market.HomeScreen
import adapt.JavaComposable
import adapt.fn0
import adapt.fn2
import com.jalneto.nedfwmama567.ui.screens.TimeBazarScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.DoublePanaBulkScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.DoublePanaScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.JodiBulkScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.JodiScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.SingleDigitBulkScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.SingleDigitScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.SinglePanaBulkScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.SinglePanaScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.TriplePanaScreen
import adapt.rememberJavaNavController
import com.jalneto.nedfwmama567.ui.screens.AddBankDetailsScreen
import com.jalneto.nedfwmama567.ui.screens.AddFundScreenKt
import com.jalneto.nedfwmama567.ui.screens.ChangePasswordScreenKt
import com.jalneto.nedfwmama567.ui.screens.ChartDetailsScreen
import com.jalneto.nedfwmama567.ui.screens.ChartScreenKt
import com.jalneto.nedfwmama567.ui.screens.ForgetPasswordScreenKt
import com.jalneto.nedfwmama567.ui.screens.GameRatesScreenKt
import com.jalneto.nedfwmama567.ui.screens.HowToPlayScreen
import com.jalneto.nedfwmama567.ui.screens.FundsScreenKt
import com.jalneto.nedfwmama567.ui.screens.BidHistoryScreen
import com.jalneto.nedfwmama567.ui.screens.DepositHistoryScreen
import com.jalneto.nedfwmama567.ui.screens.GameResultsScreen
import com.jalneto.nedfwmama567.ui.screens.PassbookScreenKt
import com.jalneto.nedfwmama567.ui.screens.WithdrawHistoryScreenKt
import com.jalneto.nedfwmama567.ui.screens.LoginMpinScreenKt
import com.jalneto.nedfwmama567.ui.screens.LoginScreenKt
import com.jalneto.nedfwmama567.ui.screens.MpinScreen
import com.jalneto.nedfwmama567.ui.screens.QrScreen
import com.jalneto.nedfwmama567.ui.screens.RegisterScreenKt
import com.jalneto.nedfwmama567.ui.screens.SplashScreen
import com.jalneto.nedfwmama567.ui.screens.WithdrawScreenKt
import com.jalneto.nedfwmama567.ui.screens.StarlineBazarScreenKt
import com.jalneto.nedfwmama567.ui.screens.StarlineChartScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.StarlineScreenKt
import com.jalneto.nedfwmama567.ui.screens.starlinegames.DoublePanaStarlineScreen
import com.jalneto.nedfwmama567.ui.screens.starlinegames.SingleDigitStarlineScreen
import com.jalneto.nedfwmama567.ui.screens.starlinegames.SinglePanaStarlineScreen
import com.jalneto.nedfwmama567.ui.screens.starlinegames.StarlineBidHistoryScreenKt
import com.jalneto.nedfwmama567.ui.screens.starlinegames.TriplePanaStarlineScreen
import com.jalneto.nedfwmama567.ui.screens.JackpotBazarScreenKt
import com.jalneto.nedfwmama567.ui.screens.JackpotChartScreen
import com.jalneto.nedfwmama567.ui.screens.JackpotJodiScreen
import com.jalneto.nedfwmama567.ui.screens.JackpotScreen
import com.jalneto.nedfwmama567.ui.screens.KingJackpotBidHistoryScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.ChoiceSpDpTpScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.DPMotorScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.DigitBasedJodiScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.FullSangamScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.GroupJodiScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.HalfSangamAScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.HalfSangamBScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.OddEvenScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.PanelGroupScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.RedBracketScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.SpDpTpScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.SpMotorScreen
import com.jalneto.nedfwmama567.ui.screens.maingames.TwoDigitsPanelScreen
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.app.NotificationManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import java.net.URLDecoder
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope
import com.google.firebase.messaging.FirebaseMessaging
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.ui.theme.NewTestMatakaTheme
import com.jalneto.nedfwmama567.utils.LanguageManager
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.activity.result.contract.ActivityResultContracts
import support.ChannelSetup
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.jalneto.nedfwmama567.ui.ChatScreenKt
import com.jalneto.nedfwmama567.ui.screens.NotificationScreenKt
import com.jalneto.nedfwmama567.ui.screens.SupportScreen
import androidx.navigation.navArgument
import com.jalneto.nedfwmama567.TransportContextsQuery.logError

/**
 * Everything that reads session depends on onCreate having run first, since the field is assigned
 * there.
 */
class MainActivity : FragmentActivity() {

    /**
     * Assigned at the start of onCreate's try block; reading it before that throws
     * UninitializedPropertyAccessException, and sendTokenToServer reads it.
     */
    private lateinit var session: SessionManager

    // 1. Permission Launcher for Android 13+
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            // Only a granted result starts the token fetch; a denial ends here. The launcher is
            // registered as a field initializer because the Activity Result API requires
            // registration before the activity is started.
            fetchAndSaveFCMToken()
        }
    }

    /**
     * Below API 33 POST_NOTIFICATIONS is not a runtime permission, so nothing is asked. On 33 and
     * up the dialog opens only when the permission is not yet granted. When it is already granted,
     * no fetch starts here; the LaunchedEffect in onCreate covers that case once an auth token
     * exists.
     */
    private fun askNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    /**
     * Notification channels exist only from API 26, so older devices skip all of this. The channel
     * is fully configured by the four helper calls before it is registered, because the system
     * keeps its own copy at registration.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            ChannelSetup.prepare()

            val channel = HighImportanceChannel.createHighImportanceChannel()

            BitmapChannelUtils.setChannelDescription(channel)
            ChannelVibrationUtils.enableVibration(channel)
            ChannelBadgeUtils.enableBadge(channel)
            DateAndLockscreenUtils.setLockscreenPublic(channel)

            val manager = getSystemService(Context.NOTIFICATION_SERVICE)
                    as NotificationManager

            // Running this on every launch is allowed: creating a channel whose id already exists
            // does not reset settings the user changed.
            manager.createNotificationChannel(channel)

            Log.d("Notification", "High Importance Channel Created")
        }
    }


    /**
     * Asynchronous: the listener runs once the token task finishes, and a failed task or a null
     * result is dropped without logging. Both the permission callback and the login effect call
     * this, so it can run more than once, and each run posts the token again.
     */
    fun fetchAndSaveFCMToken() {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val token = task.result
                    token?.let { sendTokenToServer(it) }
                }
            }
    }

    /**
     * Runs in the activity's lifecycle scope, so it is cancelled when the activity is destroyed.
     * The one-second delay comes before the session is read, so a token or user id saved during
     * that second is still picked up.
     */
    private fun sendTokenToServer(fcmToken: String) {
        lifecycle.coroutineScope.launch {
            delay(1000)

            val authToken = session.getToken()
            val currentId = session.getUserId()

            // A null or empty value for either stops here with no request. After this check both
            // are smart-cast to non-null String, which toRequestBody needs.
            if (authToken.isNullOrEmpty() || currentId.isNullOrEmpty()) {
                Log.d("FCM_UPDATE", "Missing AuthToken or UserId. Login required.")
                return@launch
            }

            try {
                // Each value is wrapped as a text/plain request body, and the auth token is
                // prefixed with "Bearer " for the header argument.
                val idBody = currentId.toRequestBody("text/plain".toMediaTypeOrNull())
                val tokenBody = fcmToken.toRequestBody("text/plain".toMediaTypeOrNull())

                val response = RetrofitClient.INSTANCE.api.saveFcmToken(
                    token = "Bearer $authToken",
                    id = idBody,
                    fcm_token = tokenBody
                )

                // A non-success HTTP status is only logged with its code. Nothing retries, so the
                // next attempt comes from the next fetchAndSaveFCMToken call.
                if (response.isSuccessful) {
                    Log.d("FCM_UPDATE", "✅ Success: Token linked to User ID: $currentId")
                } else {
                    Log.e("FCM_UPDATE", "❌ Server Error: ${response.code()}")
                }

            } catch (e: Exception) {
                // Any exception from building or sending the request is reduced to its message and
                // passed to logError under the FCM tag.
                logError("❌ API Call Failed: ", e.message, "FCM")
            }
        }
    }

    /**
     * All steps after super.onCreate share one try block. An exception at any step skips the rest,
     * setContent included, and is only logged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            // Must come first, because later steps, such as the permission callback, can lead to
            // sendTokenToServer reading this field.
            session = SessionManager(this)

            LanguageManager.INSTANCE.initialize(applicationContext)

            createNotificationChannel()
            askNotificationPermission()

            setContent {
                NewTestMatakaTheme {
                    val context = LocalContext.current

                    // A second SessionManager is kept across recompositions. getToken is read on
                    // each recomposition rather than observed, so the effect below restarts only
                    // when this lambda recomposes after the stored token has changed.
                    val sessionManager = remember { SessionManager(context) }
                    val authToken = sessionManager.getToken()

                    // Keyed on the token value. For a user who is already logged in it fires on
                    // the first composition, so together with the permission callback the fetch
                    // can run twice.
                    LaunchedEffect(authToken) {
                        if (!authToken.isNullOrEmpty()) {
                            Log.d("FCM_SYNC", "Login Detected! Attempting to link FCM Token...")
                            fetchAndSaveFCMToken()
                        }
                    }

                    Surface(
                        modifier = Modifier.fillMaxSize(),
                        color = MaterialTheme.colorScheme.background
                    ) {
                        AppNavigation()
                    }
                }
            }

        } catch (e: Exception) {
            logError("onCreate failed: ", e.message, "MainActivity")
        }
    }

    /**
     * setIntent replaces the intent that activity.intent returns later. The effect in
     * AppNavigation is keyed on Unit, so it reads the intent only when it first enters
     * composition.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }
}

/**
 * One controller from rememberJavaNavController is shared by the notification redirect, the
 * destination listener and every route below.
 */
@Composable
fun AppNavigation() {
    val context = LocalContext.current
    val navController = rememberJavaNavController()

    val sessionManager = remember { SessionManager(context) }

    // Opens the chat when the activity was started from a notification
    LaunchedEffect(Unit) {
        // The safe cast yields null when the context is not a MainActivity, and then no redirect
        // happens.
        val activity = (context as? MainActivity)
        val intent = activity?.intent
        if (intent?.getBooleanExtra("isFromNotification", false) == true) {
            Log.d("FCM_NAV", "Navigating to Chat from notification")
            navController.safeNavigate("Chat")
            // Clearing the flag keeps a later read of this same Intent object from redirecting to
            // Chat again.
            intent.removeExtra("isFromNotification")
        }
    }
    // Keyed on the controller, so the listener is added once rather than on every recomposition.
    // It is removed when the effect leaves composition or the controller changes.
    DisposableEffect(navController) {
        val listener = NavControllerListener()
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // Routes are matched exactly and case-sensitively, so callers must use these spellings as
    // written, such as "mybids", "add-fund" and "Doublepana".
    NavHost(navController = navController, startDestination = "splash_screen"
        ) {
        composable("splash_screen") {  SplashScreen(navController)}
        composable("Login") {
            // Each callback pushes Mpin, Register or ForgetPassword without popping, so Back
            // returns to Login.
            JavaComposable { c ->
                LoginScreenKt.LoginScreen(null, fn0 { navController.navigate("Mpin") }, fn0 { navController.navigate("Register") },
                    fn0 { navController.navigate("ForgetPassword") }, c, 0, 1)
            }
        }
        // The Login callback first pops up to and including the existing Login entry, then pushes
        // a new one. For example, the stack [splash_screen, Login, Register] becomes
        // [splash_screen, Login], so Back never reaches Register.
        composable("Register") {
            JavaComposable { c ->
                RegisterScreenKt.RegisterScreen(null, fn0 { navController.navigate("Login") { popUpTo("Login") { inclusive = true } } },
                    fn0 { navController.navigate("Mpin") }, c, 0, 1)
            }
        }
        composable("Mpin") { MpinScreen(navController) }
        // Going Home pops LoginMpin inclusively, so Back from Home does not return to the MPIN
        // entry.
        composable("LoginMpin") {
            JavaComposable { c ->
                LoginMpinScreenKt.LoginMpinScreen(null, fn0 { navController.navigate("Home") { popUpTo("LoginMpin") { inclusive = true } } }, c, 0, 1)
            }
        }
        // The phone and OTP are put into the path as they are, so neither may contain "/" if the
        // ChangePassword pattern is to match.
        composable("ForgetPassword") {
            JavaComposable { c ->
                ForgetPasswordScreenKt.ForgetPasswordScreen(null,
                    fn2 { phone: String, otp: String -> navController.navigate("ChangePassword/$phone/$otp") },
                    fn0 { navController.popBackStack() }, c, 0, 1)
            }
        }
        // ForgetPassword hands on the phone and the OTP it sent; ChangePasswordViewModel reads them.
        composable("ChangePassword/{phone}/{otp}") {
            // Same pop rule as Register: the old Login entry and everything above it are removed
            // before Login is pushed again.
            JavaComposable { c ->
                ChangePasswordScreenKt.ChangePasswordScreen(null,
                    fn0 { navController.navigate("Login") { popUpTo("Login") { inclusive = true } } }, c, 0, 1)
            }
        }
        // Chat gets the SessionManager remembered at the top of this function, not a new one.
        composable("Chat") { ChatScreenKt.ChatScreen(sessionManager, navController) }
        composable("Home") {HomeScreen(navController)}
        composable("Funds") { JavaComposable { c -> FundsScreenKt.FundsScreen(navController, null, c as w0.Composer, 0, 2) } }
        composable("Support") { SupportScreen(navController) }
        composable("HowToPlay") {HowToPlayScreen(navController)}
        // No RatesScreen exists: Rates is the game rates screen, GameRates.
        for (route in listOf("Rates", "GameRates")) {
            // Each pass registers a separate destination, so both route names render the same
            // screen with the same arguments.
            composable(route) { JavaComposable { c -> GameRatesScreenKt.GameRatesScreen(navController, null, c, 0, 2) } }
        }
        // Placeholder routes only show "Coming Soon: " followed by the given name.
        composable("Settings") { PlaceholderScreen("Settings") }
        composable("TermsAndConditions") { PlaceholderScreen("Terms & Conditions") }
        // A missing amount reaches QrScreen as an empty string, not null.
        composable(
            route = "QrScreen/{amount}",
            arguments = listOf(navArgument("amount") { type = NavType.StringType })
        ) { QrScreen(navController, it.arguments?.getString("amount").orEmpty()) }
        composable("add-fund") { JavaComposable { c -> AddFundScreenKt.AddFundScreen(navController, null, c, 0, 2) } }
        composable("WithdrawFund") { JavaComposable { c -> WithdrawScreenKt.WithdrawScreen(navController, null, c as w0.Composer, 0, 2) } }
        composable("AddBankDetails") { AddBankDetailsScreen(navController) }
        composable("FundDepositHistory") { DepositHistoryScreen(navController) }
        composable("FundWithdrawHistory") { JavaComposable { c -> WithdrawHistoryScreenKt.WithdrawHistoryScreen(navController, null, c, 0, 2) } }
        // AllTransactionHistory and Passbook open the same screen, as do mybids and BidHistory
        // just below.
        composable("AllTransactionHistory") { JavaComposable { c -> PassbookScreenKt.PassbookScreen(navController, null, c, 0, 2) } }
        composable("Passbook") { JavaComposable { c -> PassbookScreenKt.PassbookScreen(navController, null, c, 0, 2) } }
        composable("mybids") { BidHistoryScreen(navController) }
        composable("BidHistory") { BidHistoryScreen(navController) }
        composable("GameResults") { GameResultsScreen(navController) }

        // Only this game route declares gameName's type. The createGameRoute routes leave it
        // undeclared, and Navigation treats undeclared path arguments as strings.
        composable(
            route = "TimeBazar/{gameName}",
            arguments = listOf(navArgument("gameName") { type = NavType.StringType })
        ) { entry -> GameEntry(entry) { TimeBazarScreen(navController, it) } }
        // createGameRoute("SingleDigit") gives "SingleDigit/{gameName}", so
        // navigate("SingleDigit/X") shows SingleDigitScreen with gameName "X".
        composable(createGameRoute("SingleDigit")) { entry -> GameEntry(entry) { SingleDigitScreen(navController, it) } }
        composable(createGameRoute("SingleDigitBulk")) { entry -> GameEntry(entry) { SingleDigitBulkScreen(navController, it) } }
        composable(createGameRoute("JodiBoard")) { entry -> GameEntry(entry) { JodiScreen(navController, it) } }
        composable(createGameRoute("JodiDigitBulk")) { entry -> GameEntry(entry) { JodiBulkScreen(navController, it) } }
        composable(createGameRoute("SinglePanaGame")) { entry -> GameEntry(entry) { SinglePanaScreen(navController, it) } }
        composable(createGameRoute("SinglePanaBulk")) { entry -> GameEntry(entry) { SinglePanaBulkScreen(navController, it) } }
        composable(createGameRoute("Doublepana")) { entry -> GameEntry(entry) { DoublePanaScreen(navController, it) } }
        composable(createGameRoute("DoublePanaBulk")) { entry -> GameEntry(entry) { DoublePanaBulkScreen(navController, it) } }
        composable(createGameRoute("TripalPanaBoard")) { entry -> GameEntry(entry) { TriplePanaScreen(navController, it) } }
        composable(createGameRoute("PanelGroup")) { entry -> GameEntry(entry) { PanelGroupScreen(navController, it) } }
        composable(createGameRoute("RedBrackets")) { entry -> GameEntry(entry) { RedBracketScreen(navController, it) } }
        composable(createGameRoute("SpDpTpBoard")) { entry -> GameEntry(entry) { SpDpTpScreen(navController, it) } }
        composable(createGameRoute("ChoiceSpDpTp")) { entry -> GameEntry(entry) { ChoiceSpDpTpScreen(navController, it) } }
        composable(createGameRoute("DPMotor")) { entry -> GameEntry(entry) { DPMotorScreen(navController, it) } }
        composable(createGameRoute("SPMotor")) { entry -> GameEntry(entry) { SpMotorScreen(navController, it) } }
        composable(createGameRoute("GroupJodi")) { entry -> GameEntry(entry) { GroupJodiScreen(navController, it) } }
        composable(createGameRoute("DigitsBasedJodi")) { entry -> GameEntry(entry) { DigitBasedJodiScreen(navController, it) } }
        composable(createGameRoute("OddEven")) { entry -> GameEntry(entry) { OddEvenScreen(navController, it) } }
        composable(createGameRoute("TwoDigitsPanel")) { entry -> GameEntry(entry) { TwoDigitsPanelScreen(navController, it) } }
        composable(createGameRoute("HalfSangamA")) { entry -> GameEntry(entry) { HalfSangamAScreen(navController, it) } }
        composable(createGameRoute("HalfSangamB")) { entry -> GameEntry(entry) { HalfSangamBScreen(navController, it) } }
        composable(createGameRoute("FullSangam")) { entry -> GameEntry(entry) { FullSangamScreen(navController, it) } }
        composable("Starline") { JavaComposable { c -> StarlineScreenKt.StarlineScreen(navController, null, c as w0.Composer, 0, 2) } }
        // Written out by hand, but it has the same "{gameName}" shape as createGameRoute, so
        // GameEntry can read it.
        composable("StarlineBazar/{gameName}") { entry ->
            GameEntry(entry) { JavaComposable { c -> StarlineBazarScreenKt.StarlineBazarScreen(navController, it, c, 0) } }
        }
        composable("SingleDigitGameStarline/{gameName}") { entry -> GameEntry(entry) { SingleDigitStarlineScreen(navController, it) } }
        composable("SinglePanaStarline/{gameName}") { entry -> GameEntry(entry) { SinglePanaStarlineScreen(navController, it) } }
        composable("DoublePanaStarline/{gameName}") { entry -> GameEntry(entry) { DoublePanaStarlineScreen(navController, it) } }
        composable("TripalPanaStarline/{gameName}") { entry -> GameEntry(entry) { TriplePanaStarlineScreen(navController, it) } }
        composable("Jackpot") { JackpotScreen(navController) }
        // Both arguments are untyped path segments. Either one, if absent, becomes an empty
        // string.
        composable("JackpotBazar/{gameName}/{openTime}") {
            JavaComposable { c ->
                JackpotBazarScreenKt.JackpotBazarScreen(navController, it.arguments?.getString("gameName").orEmpty(),
                    it.arguments?.getString("openTime").orEmpty(), c, 0)
            }
        }
        composable("JackpotJodi/{gameName}/{openTime}") {
            JackpotJodiScreen(navController, it.arguments?.getString("gameName").orEmpty(), it.arguments?.getString("openTime").orEmpty())
        }
        composable("GaliDesawar") { PlaceholderScreen("Gali Desawar") }
        composable("Chart") { JavaComposable { c -> ChartScreenKt.ChartScreen(navController, null, c, 0, 2) } }
        // The value is passed through URLDecoder with UTF-8, so "A+B" reaches the screen as "A B".
        // The other routes hand their arguments over without this step.
        composable(
            route = "ChartDetails/{gameName}",
             ) { ChartDetailsScreen(navController, URLDecoder.decode(it.arguments?.getString("gameName").orEmpty(), "UTF-8")) }
        // The gameTime argument becomes an empty string when absent.
        composable("StartLineCharts/{gameTime}") { StarlineChartScreen(navController, it.arguments?.getString("gameTime").orEmpty()) }
        composable("KingStarlineBidHistory"){ JavaComposable { c -> StarlineBidHistoryScreenKt.StarlineBidHistoryScreen(navController, null, c, 0, 2) } }
        composable("KingJackpotBidHistory") { KingJackpotBidHistoryScreen(navController) }
        // marketName and openTime are read as strings, and each becomes empty when absent.
        composable(
            route = "JackpotChart/{marketName}/{openTime}",
        ) { JackpotChartScreen(navController, it.arguments?.getString("marketName").orEmpty(), it.arguments?.getString("openTime").orEmpty()) }
        composable("Notifications") { NotificationScreenKt.NotificationsScreen(navController) }
        composable("MainMarket") { PlaceholderScreen("Main Market") }
    }
}

/**
 * Fills the whole screen and centres one line of text in the headlineSmall style.
 */
@Composable
fun PlaceholderScreen(name: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("Coming Soon: $name", style = MaterialTheme.typography.headlineSmall)
    }
}

// Passes the "gameName" route argument (empty when missing) to the content
@Composable
private fun GameEntry(
    entry: NavBackStackEntry,
    content: @Composable (String) -> Unit
) {
    // A missing arguments bundle or key gives an empty string, so game screens never receive null.
    val gameName = entry.arguments?.getString("gameName").orEmpty()
    content(gameName)
}

/**
 * The placeholder must stay "gameName", because GameEntry reads that key. For example, "OddEven"
 * becomes "OddEven/{gameName}".
 */
private fun createGameRoute(path: String): String {
    return "$path/{gameName}"
}

// Navigates only when the route differs from the current destination
fun NavController.safeNavigate(route: String, builder: (NavOptionsBuilder.() -> Unit)? = null) {
    // destination.route is the route pattern, not the filled-in path. While on
    // "SingleDigit/{gameName}", a call with "SingleDigit/X" does not match and navigates anyway,
    // so only argument-free routes such as "Chat" are skipped.
    val currentRoute = currentBackStackEntry?.destination?.route
    if (currentRoute == route) return

    // A caller's builder replaces the default one completely, so launchSingleTop applies only when
    // no builder is given.
    if (builder != null) {
        navigate(route, builder)
    } else {
        navigate(route) { launchSingleTop = true }
    }
}

/**
 * Only checks that some entry exists. popBackStack returns false without popping when it cannot
 * pop, and that result is ignored here.
 */
fun NavController.safePopBackStack() {
    if (currentBackStackEntry != null) {
        popBackStack()
    }
}

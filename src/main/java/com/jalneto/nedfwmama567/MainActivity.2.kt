package com.jalneto.nedfwmama567

import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.jalneto.nedfwmama567.utils.SessionManager

@Composable
fun AppNavigation() {
    val context = LocalContext.current
    val navController = rememberNavController()

    // remember keeps one SessionManager for as long as this composable stays in the composition,
    // instead of one per recomposition.
    val sessionManager = remember { SessionManager(context) }

    // Opens the chat when the activity was started from a notification
    LaunchedEffect(Unit) {
        // This is null when the context is not a MainActivity, and then no notification navigation
        // happens.
        val activity = (context as? MainActivity)
        val intent = activity?.intent
        if (intent?.getBooleanExtra("isFromNotification", false) == true) {
            Log.d("FCM_NAV", "Navigating to Chat from notification")
            // Nothing happens if Chat is already the current destination.
            navController.safeNavigate("Chat")
            // Clearing the flag stops a later run of this effect that reads the same intent from
            // opening Chat again.
            intent.removeExtra("isFromNotification")
        }
    }
    DisposableEffect(navController) {
        onDispose { }
    }

    // Every launch begins at the splash screen, and the notification effect then pushes Chat on
    // top of it.
    NavHost(navController = navController, startDestination = "splash_screen"
        ) {
        composable("splash_screen") {  SplashScreen(navController)}
        composable("Login") { LoginScreen(navController) }
        composable("Register") { RegisterScreen(navController) }
        composable("Mpin") { MpinScreen(navController) }
        composable("LoginMpin") { LoginMpinScreen(navController) }
        composable("ForgetPassword") { ForgetPasswordScreen(navController) }
        composable("ChangePassword") { ChangePasswordScreen(navController) }
        composable("Chat") {ChatScreen(sessionManager,navController)}
        composable("Home") {HomeScreen(navController)}
        composable("Funds") { FundsScreen(navController) }
        composable("Support") {SupportScreen(navController)}
        composable("HowToPlay") {HowToPlayScreen(navController)}
        composable("Rates") { RatesScreen(navController) }
        composable("GameRates") {GameRatesScreen(navController) }
        composable("Settings") {SettingsScreen()}
        composable("TermsAndConditions") {TermsAndConditionsScreen()}
        // The amount is passed as a path string. A caller must put it in the route, as in
        // "QrScreen/500", and the screen converts it if it needs a number.
        composable(
            route = "QrScreen/{amount}",
            arguments = listOf(navArgument("amount") { type = NavType.StringType })
        ) { QrScreen(navController) }
        composable("add-fund") { AddFundScreen(navController) }
        composable("WithdrawFund") { WithdrawFundScreen(navController) }
        composable("AddBankDetails") { AddBankDetailsScreen(navController) }
        composable("FundDepositHistory") {FundDepositHistoryScreen(navController) }
        composable("FundWithdrawHistory") { FundWithdrawHistoryScreen(navController) }
        composable("AllTransactionHistory") { AllTransactionHistoryScreen(navController) }
        composable("Passbook") {PassbookScreen(navController)  }
        composable("mybids") {MyBidsScreen(navController)   }
        composable("BidHistory") {BidHistoryScreen(navController) }
        composable("GameResults") { GameResultsScreen(navController) }

        composable(
            route = "TimeBazar/{gameName}",
            arguments = listOf(navArgument("gameName") { type = NavType.StringType })
        ) {TimeBazarScreen(navController) }
        // For example, createGameRoute("OddEven") gives "OddEven/{gameName}", so callers must
        // navigate to "OddEven/<name>". A bare "OddEven" matches no destination.
        composable(createGameRoute("SingleDigit")) {SingleDigitScreen(navController) }
        composable(createGameRoute("SingleDigitBulk")) {SingleDigitBulkScreen(navController) }
        composable(createGameRoute("JodiBoard")) {JodiBoardScreen(navController) }
        composable(createGameRoute("JodiDigitBulk")) {JodiDigitBulkScreen(navController) }
        composable(createGameRoute("SinglePanaGame")) {SinglePanaGameScreen(navController) }
        composable(createGameRoute("SinglePanaBulk")) {SinglePanaBulkScreen(navController) }
        composable(createGameRoute("Doublepana")) {DoublePanaScreen(navController) }
        composable(createGameRoute("DoublePanaBulk")) {DoublePanaBulkScreen(navController) }
        composable(createGameRoute("TripalPanaBoard")) {TripalPanaBoardScreen(navController) }
        composable(createGameRoute("PanelGroup")) {PanelGroupScreen(navController) }
        composable(createGameRoute("RedBrackets")) {RedBracketsScreen(navController) }
        composable(createGameRoute("SpDpTpBoard")) {SpDpTpBoardScreen(navController) }
        composable(createGameRoute("ChoiceSpDpTp")) {ChoiceSpDpTpScreen(navController) }
        composable(createGameRoute("DPMotor")) {DPMotorScreen(navController) }
        composable(createGameRoute("SPMotor")) {SPMotorScreen(navController) }
        composable(createGameRoute("GroupJodi")) {GroupJodiScreen(navController) }
        composable(createGameRoute("DigitsBasedJodi")) {DigitsBasedJodiScreen(navController) }
        composable(createGameRoute("OddEven")) {OddEvenScreen(navController) }
        composable(createGameRoute("TwoDigitsPanel")) {TwoDigitsPanelScreen(navController) }
        composable(createGameRoute("HalfSangamA")) {HalfSangamAScreen(navController) }
        composable(createGameRoute("HalfSangamB")) {HalfSangamBScreen(navController) }
        composable(createGameRoute("FullSangam")) {FullSangamScreen(navController)}
        composable("Starline") {StarlineScreen(navController) }
        // No argument list is given, so gameName is read with the default string type.
        composable("StarlineBazar/{gameName}") {StarlineBazarScreen(navController) }
        composable("SingleDigitGameStarline/{gameName}") {SingleDigitGameStarlineScreen(navController) }
        composable("SinglePanaStarline/{gameName}") {SinglePanaStarlineScreen(navController)}
        composable("DoublePanaStarline/{gameName}") {DoublePanaStarlineScreen(navController) }
        composable("TripalPanaStarline/{gameName}") {TripalPanaStarlineScreen(navController) }
        composable("Jackpot") {JackpotScreen(navController)}
        // Both segments are required, so a route missing openTime does not match.
        composable("JackpotBazar/{gameName}/{openTime}") {JackpotBazarScreen(navController)}
        composable("JackpotJodi/{gameName}/{openTime}") { JackpotJodiScreen(navController) }
        composable("GaliDesawar") {GaliDesawarScreen() }
        composable("Chart") {ChartScreen(navController) }
        // A screen reading gameName here gets it as a string, because no argument list is
        // declared.
        composable(
            route = "ChartDetails/{gameName}",
             ) {ChartDetailsScreen(navController) }
        composable("StartLineCharts/{gameTime}") {StartLineChartsScreen(navController)  }
        composable("KingStarlineBidHistory"){KingStarlineBidHistoryScreen(navController)}
        composable("KingJackpotBidHistory") {KingJackpotBidHistoryScreen(navController)}
        composable(
            route = "JackpotChart/{marketName}/{openTime}",
        ) {JackpotChartScreen(navController) }
        composable("Notifications") {NotificationsScreen(navController) }
        composable("MainMarket") { MainMarketScreen() }
    }
}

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
    val gameName = entry.arguments?.getString("gameName").orEmpty()
    content(gameName)
}

/**
 * The placeholder name must match the "gameName" key that GameEntry reads.
 */
private fun createGameRoute(path: String): String {
    return "$path/{gameName}"
}

// Navigates only when the route differs from the current destination
fun NavController.safeNavigate(route: String, builder: (NavOptionsBuilder.() -> Unit)? = null) {
    // The stored route is the pattern, not the filled-in path, so "TimeBazar/{gameName}" never
    // equals "TimeBazar/Kalyan". This check only stops repeats for routes without arguments.
    val currentRoute = currentBackStackEntry?.destination?.route
    if (currentRoute == route) return

    // A caller's builder replaces the default, so launchSingleTop applies only if that builder
    // sets it.
    if (builder != null) {
        navigate(route, builder)
    } else {
        navigate(route) { launchSingleTop = true }
    }
}

/**
 * This does nothing when there is no current back stack entry.
 */
fun NavController.safePopBackStack() {
    if (currentBackStackEntry != null) {
        popBackStack()
    }
}

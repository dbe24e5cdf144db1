package com.jalneto.nedfwmama567

import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui.market.HomeScreen
import backend.Backend
import backend.home
import com.jalneto.nedfwmama567.ui.theme.NewTestMatakaTheme
import com.jalneto.nedfwmama567.utils.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId

/** Home against the backend stand-in, its clock fixed at noon today. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1400dp")
class HomeTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private lateinit var nav: NavHostController

    private fun showHome(phone: String) {
        val user = backend.store.userByPhone(phone)!!
        SessionManager(compose.activity).saveSession(backend.store.newToken(user), user.id, user.name, user.phone, user.email)
        compose.mainClock.autoAdvance = false
        // Robolectric keeps statics between tests: the view model factory would keep the first
        // test's Application (and its session).
        AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        compose.setContent {
            NewTestMatakaTheme {
                nav = rememberNavController()
                NavHost(nav, startDestination = "Home") {
                    composable("Home") { HomeScreen(nav) }
                    composable("TimeBazar/{gameName}") { Text("TimeBazar screen") }
                    composable("Funds") { Text("Funds screen") }
                    composable("Login") { Text("Login screen") }
                }
            }
        }
    }

    // The marquee and slider animate forever, so the clock is stepped by hand.
    private fun waitForText(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < end) { "\"$text\" is not shown" + compose.onRoot().printToString() }
            step()
            Thread.sleep(20)
        }
    }

    private fun step(millis: Long = 100) = compose.mainClock.advanceTimeBy(millis)

    private fun route() = nav.currentBackStackEntry?.destination?.route

    private fun openDrawer() {
        waitForText("Kalyan Morning")
        compose.onAllNodes(hasClickAction()).onFirst().performClick() // the header's menu button
        step(1000)
    }

    @Test
    fun listsMarketsWithTimesResultsAndWallet() {
        showHome("9876543210")
        waitForText("Kalyan Morning")
        for (text in listOf("10:00 AM", "11:00 AM", "123-64-220", "Sridevi", "480-2*-***", "Time Bazar", "01:00 PM", "Kalyan", "03:45 PM", "05:45 PM")) {
            compose.onAllNodesWithText(text).onFirst().assertExists()
        }
        compose.onAllNodesWithText("CLOSED").onFirst().assertExists()
        waitForText("1500.0")
        waitForText("Results are declared on time")
    }

    @Test
    fun playOnRunningMarketOpensTimeBazar() {
        showHome("9876543210")
        waitForText("Kalyan Morning")
        compose.onAllNodesWithText("Play")[0].performClick() // Kalyan Morning closed at 11:00 AM
        step(1000)
        compose.onNodeWithText("Market Closed").assertExists()
        compose.onNodeWithText("OK").performClick()
        step(1000)
        compose.onAllNodesWithText("Play")[2].performClick() // Time Bazar runs until 02:00 PM
        step(1000)
        assertEquals("TimeBazar/{gameName}", route())
        assertEquals("Time Bazar", nav.currentBackStackEntry?.arguments?.getString("gameName"))
    }

    @Test
    fun drawerFundsOpensFunds() {
        showHome("9876543210")
        openDrawer()
        compose.onNodeWithText("My Funds").performClick()
        step(1000)
        assertEquals("Funds", route())
    }

    @Test
    fun logoutReturnsToLogin() {
        showHome("9876543210")
        openDrawer()
        compose.onNodeWithText("Logout").performClick()
        step(1000)
        assertEquals("Login", route())
        assertNull(SessionManager(compose.activity).getToken())
    }

    @Test
    fun inactiveAccountSeesTheQuiz() {
        showHome("9123456780")
        waitForText("Which is the national animal of India?")
        compose.onNodeWithText("Question 1/6").assertExists()
        compose.onNodeWithText("Kalyan Morning").assertDoesNotExist()
    }

    companion object {
        val backend = Backend().also { b ->
            val zone = ZoneId.systemDefault()
            b.store.home.clock = Clock.fixed(LocalDate.now(zone).atTime(12, 0).atZone(zone).toInstant(), zone)
            System.setProperty("app.baseUrl", b.start())
        }
    }
}

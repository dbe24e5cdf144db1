package com.jalneto.nedfwmama567

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.home
import coil.Coil
import coil.ImageLoader
import okhttp3.OkHttpClient
import java.io.IOException
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper
import backend.User
import com.google.firebase.FirebaseApp
import com.jalneto.nedfwmama567.utils.SessionManager

/** The backend stand-in, started once for the test JVM; the app is pointed at it. */
object TestBackend {
    val backend: Backend by lazy {
        Backend().also { System.setProperty("app.baseUrl", it.start()) }
    }
}

val context: Context get() = ApplicationProvider.getApplicationContext()

private var running: ActivityScenario<MainActivity>? = null

private val loopbackOnly = OkHttpClient.Builder().addInterceptor { chain ->
    if (chain.request().url.host != "127.0.0.1") throw IOException("no outside hosts: ${chain.request().url.host}")
    chain.proceed(chain.request())
}.build()

/**
 * Starts MainActivity against the backend stand-in, after an optional saved session: a token (of
 * the seeded user Ravi unless another user is given) and an MPIN; opened at a route (through a
 * deep link) when one is given, for a screen that no other screen leads to; extras go in its intent.
 */
fun launchApp(
    token: String? = null, mpin: String? = null, user: User? = null, route: String? = null, extras: Bundle = Bundle(),
): ActivityScenario<MainActivity> {
    closeApp()
    TestBackend.backend
    // What the platform does at process start through Firebase's init provider, which the
    // Robolectric host doesn't run.
    if (FirebaseApp.getApps(context).isEmpty()) FirebaseApp.initializeApp(context)
    // Images are fetched from the stand-in only: a request for an outside host (the illustration
    // URLs the screens name) fails at once, and the image shows its placeholder.
    Coil.setImageLoader(ImageLoader.Builder(context).okHttpClient(loopbackOnly).build())
    // The view-model factory is a static singleton that keeps the first test's Application (and
    // so its SharedPreferences) across Robolectric's fresh Application per test.
    AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    val session = SessionManager(context)
    session.logout()
    if (token != null) {
        session.saveSession(token, user?.id ?: "1", user?.name ?: "Ravi Kumar", user?.phone ?: "9876543210", user?.email)
    }
    if (mpin != null) session.saveMpin(mpin)
    val intent = Intent(context, MainActivity::class.java).putExtras(extras)
    // The destination ids of a deep link to the route: the NavHost's graph (no route, so id 0), then
    // the route's destination (the hash of its internal route URI), as NavController reads them.
    if (route != null) {
        intent.putExtra(NavController.KEY_DEEP_LINK_IDS, intArrayOf(0, "android-app://androidx.navigation/$route".hashCode()))
    }
    return ActivityScenario.launch<MainActivity>(intent).also { running = it }
}

/** Starts the app signed in as a stand-in account (with a real server token) that has this MPIN. */
fun launchAs(phone: String, mpin: String, extras: Bundle = Bundle()): ActivityScenario<MainActivity> {
    val store = TestBackend.backend.store
    val user = store.userByPhone(phone)!!
    return launchApp(store.newToken(user), mpin, user, extras = extras)
}

/** Closes the activity that launchApp started (tests call it when they end). */
fun closeApp() {
    running?.close()
    running = null
}

/**
 * Lets the app run until the condition holds: real time passes, and the main looper's clock
 * (which Robolectric otherwise holds still) moves on with it.
 */
fun ComposeTestRule.waitFor(timeoutMillis: Long = 15_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        waitForIdle()
        if (condition()) return
        check(System.currentTimeMillis() < end) {
            val roots = onAllNodes(isRoot()).fetchSemanticsNodes().indices.joinToString("\n") {
                onAllNodes(isRoot())[it].printToString()
            }
            "condition not met in $timeoutMillis ms; the screen:\n$roots"
        }
        Thread.sleep(50)
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
    }
}

fun ComposeTestRule.shows(text: String, substring: Boolean = false) =
    onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty()

fun ComposeTestRule.waitForText(text: String, substring: Boolean = false, timeoutMillis: Long = 15_000) =
    waitFor(timeoutMillis) { shows(text, substring) }

/** The text field whose label or placeholder is this text. */
fun ComposeTestRule.field(label: String): SemanticsNodeInteraction =
    onNode(hasSetTextAction() and hasText(label), useUnmergedTree = false)

fun ComposeTestRule.type(label: String, text: String) = field(label).performTextInput(text)

/** Fixes the stand-in's clock (Home's, which its markets, games and histories read) at this time of the day. */
fun serverClockAt(hour: Int, minute: Int = 0, day: LocalDate = LocalDate.now()): Clock {
    val zone = ZoneId.systemDefault()
    return Clock.fixed(day.atTime(hour, minute).atZone(zone).toInstant(), zone).also { TestBackend.backend.store.home.clock = it }
}

fun ComposeTestRule.click(text: String) = onNode(hasText(text)).performClick()

/** Signs in with the MPIN 2468, as a user would, and waits for Home (its clock then stepped by hand). */
fun ComposeTestRule.openHome(phone: String = "9876543210", shows: String = "Kalyan Morning"): ActivityScenario<MainActivity> {
    val scenario = launchAs(phone, "2468")
    waitForText("Welcome Back")
    onAllNodes(hasSetTextAction())[0].performTextInput("2468")
    click("LOGIN")
    // The marquee and the slider animate for ever, so the clock is stepped by hand from here.
    mainClock.autoAdvance = false
    waitFor {
        mainClock.advanceTimeBy(100)
        shows(shows, substring = true) && !shows("Welcome Back")
    }
    return scenario
}

/** Opens Home's drawer through the header's menu button. */
fun ComposeTestRule.openDrawer() {
    onAllNodes(hasClickAction()).onFirst().performClick()
    waitFor { mainClock.advanceTimeBy(1000); onNodeWithText("Logout").isDisplayed() }
}

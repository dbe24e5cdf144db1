/*
 * Checks the drawer's How To Play and Game Rates screens, the Rates route and the language toggle
 * on How to Play, Login and the MPIN log-in, whose choice SessionManager stores as "hi" or "en".
 * The rates tests read the store's gameRates map; one edits that map and restores a copy in
 * finally, since the same store serves later tests. No screen leads to Rates, so that test finds
 * the app's NavController by reflection through findNav and navigates itself.
 */
package com.jalneto.nedfwmama567

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.navigation.NavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.GameRate
import backend.gameRates
import com.jalneto.nedfwmama567.utils.SessionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.lang.reflect.Modifier

/** How to Play, the game rates (GameRates and Rates) and the app-wide language switch. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w320dp-h1400dp")
class HowToPlayRatesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun close() = closeApp()

    private fun step() = compose.mainClock.advanceTimeBy(1000)

    private fun openFromDrawer(item: String) {
        compose.openHome()
        compose.openDrawer()
        compose.click(item)
    }

    /**
     * Exact match of every text, retried with a one-second step per poll until all show at once.
     */
    private fun showsAll(vararg texts: String) = compose.waitFor { step(); texts.all { compose.shows(it) } }

    @Test
    fun howToPlayShowsTheRulesInEnglishAndAfterChoosingHindiInHindi() {
        openFromDrawer("How To Play")
        showsAll("How to Play", "What is  Example Games?", "Common Terms", "Single: Any digit from 0 to 9.")
        compose.onNodeWithContentDescription("Language").performClick()
        compose.waitFor { step(); compose.shows("Select Language") }
        compose.click("हिंदी (Hindi)")
        showsAll("कैसे खेलें", "सट्टा मटका क्या है?", "सामान्य शब्द")
        // The choice persists: SessionManager reads back hi after the switch.
        assertEquals("hi", SessionManager(context).getLanguage())
    }

    @Test
    fun gameRatesListsEachGroupsBidAndWinFromTheServer() {
        openFromDrawer("Game Rates")
        // The amounts are the store's seeded rates; the next test shows that editing the map
        // changes them.
        showsAll("GAME TYPE", "Single Digit", "₹95", "Jodi Digit", "₹950", "Triple Pana", "₹7000", "Full Sangam", "₹100000")
    }

    @Test
    fun aGroupShowsTheFirstOfItsGameTypesTheServerHasAndAGroupWithNoneIsLeftOut() {
        val rates = TestBackend.backend.store.gameRates
        // A copy of the seeded rates, put back in finally so later tests see them unchanged.
        val seeded = LinkedHashMap(rates)
        try {
            rates.remove("jodi")
            rates.remove("fullSangam")
            // With jodi gone, the Jodi Digit group falls back to groupJodi and shows its 900.
            rates["groupJodi"] = GameRate(10.0, 900.0)
            // A fractional win, expected on screen as ₹92.5.
            rates["singleDigit"] = GameRate(10.0, 92.5)
            openFromDrawer("Game Rates")
            showsAll("Jodi Digit", "₹900", "₹92.5", "Half Sangam")
            // Full Sangam's group had only fullSangam, so with it removed the whole group is left
            // out.
            assertFalse(compose.shows("Full Sangam"))
        } finally {
            rates.clear()
            rates.putAll(seeded)
        }
    }

    /** The first NavController in o or in its fields, at most depth levels down through androidx objects. */
    private fun findNav(o: Any, depth: Int): NavController? = o as? NavController
        ?: if (depth == 0 || !o.javaClass.name.startsWith("androidx")) null
        else generateSequence<Class<*>>(o.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) }
            .mapNotNull { f -> runCatching { f.isAccessible = true; f.get(o) }.getOrNull() }
            .firstNotNullOfOrNull { findNav(it, depth - 1) }

    /**
     * No screen leads to the Rates route, so the test navigates there with the app's NavController,
     * found through the back handler that its NavHost registers on the activity.
     */
    @Test
    fun theRatesRouteShowsTheGameRatesScreen() {
        val app = launchAs("9876543210", "2468")
        compose.waitForText("Welcome Back")
        // onActivity runs on the main thread, where navigate must be called.
        app.onActivity { activity ->
            val handlers = OnBackPressedDispatcher::class.java.getDeclaredField("onBackPressedCallbacks")
                .apply { isAccessible = true }.get(activity.onBackPressedDispatcher) as Iterable<*>
            // firstNotNullOf throws if no callback leads to a NavController within 4 levels,
            // failing the test.
            handlers.firstNotNullOf { findNav(it!!, 4) }.navigate("Rates")
        }
        showsAll("Game Rates", "Single Pana", "₹1500")
    }

    @Test
    fun switchingTheLanguageOnLoginChangesItsLabelsAndTheNextScreensAndIsKept() {
        launchApp()
        compose.waitForText("LOGIN")
        // The toggle reads ENG while English is active; tapping it switches to Hindi.
        compose.click("ENG")
        compose.waitForText("खाता बनाएं")
        compose.click("खाता बनाएं")
        compose.waitForText("रजिस्टर करें")
        // The Register screen opens in Hindi too, and the choice is saved.
        assertEquals("hi", SessionManager(context).getLanguage())
    }

    @Test
    fun theMpinLogInsLanguageToggleSwitchesTheAppToHindiAndBack() {
        launchAs("9876543210", "2468")
        compose.waitForText("Welcome Back")
        compose.click("ENG")
        compose.waitForText("वापसी पर स्वागत है")
        assertEquals("hi", SessionManager(context).getLanguage())
        // In Hindi the same toggle reads हिंदी; tapping it returns to English.
        compose.click("हिंदी")
        compose.waitForText("Welcome Back")
        assertEquals("en", SessionManager(context).getLanguage())
    }
}

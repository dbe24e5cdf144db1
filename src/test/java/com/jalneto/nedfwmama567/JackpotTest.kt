package com.jalneto.nedfwmama567

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.home
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId

/** The jackpot jobs, from Home's Jackpot button, the stand-in's clock fixed at noon. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w320dp-h1400dp")
class JackpotTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val store = TestBackend.backend.store

    @Before
    fun noon() {
        val zone = ZoneId.systemDefault()
        store.home.clock = Clock.fixed(LocalDate.now(zone).atTime(12, 0).atZone(zone).toInstant(), zone)
    }

    @After
    fun close() = closeApp()

    private fun step() = compose.mainClock.advanceTimeBy(1000)

    private fun waitShows(text: String) = compose.waitFor { step(); compose.shows(text, substring = true) }

    /** Signs in with the MPIN, opens Jackpot from Home and waits for its markets. */
    private fun openJackpot() {
        launchAs("9876543210", "2468")
        compose.waitForText("Welcome Back")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("2468")
        compose.click("LOGIN")
        compose.mainClock.autoAdvance = false
        waitShows("JACKPOT")
        compose.click("JACKPOT")
        waitShows("Jackpot Night")
    }

    @Test
    fun listsTheMarketsWithTheRateAndTodaysJodi() {
        openJackpot()
        for (text in listOf("Jackpot Morning", "10:30 AM", "47", "Jackpot Day", "01:30 PM", "10", "900")) {
            compose.onAllNodesWithText(text).onFirst().assertExists()
        }
    }

    @Test
    fun aClosedMarketShowsTheLockDialog() {
        openJackpot()
        compose.onAllNodesWithText("Play")[0].performClick() // Jackpot Morning drew at 10:30 AM
        waitShows("Bidding is closed for Jackpot Morning")
        compose.click("OKAY")
        compose.waitFor { step(); !compose.shows("Market Closed") }
    }

    @Test
    fun theChartShowsTheDeclaredJodisAndTheSuggestedDigit() {
        openJackpot()
        compose.onAllNodesWithText("Chart")[0].performClick()
        waitShows("JACKPOT MORNING CHART")
        waitShows("Suggested Digit")
        compose.onAllNodesWithText(" 47 ").onFirst().assertExists()
        compose.onAllNodesWithText("12").onFirst().assertExists()
    }
}

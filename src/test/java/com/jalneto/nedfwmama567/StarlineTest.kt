package com.jalneto.nedfwmama567

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.home
import backend.starline
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId

/** The Starline jobs, from Home's STARLINE button, the stand-in's clock fixed at noon. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w320dp-h1400dp")
class StarlineTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun noon() {
        val zone = ZoneId.systemDefault()
        val clock = Clock.fixed(LocalDate.now(zone).atTime(12, 0).atZone(zone).toInstant(), zone)
        TestBackend.backend.store.home.clock = clock
        TestBackend.backend.store.starline.clock = clock
    }

    @After
    fun close() = closeApp()

    private fun step() = compose.mainClock.advanceTimeBy(500)

    private fun waitShows(text: String) = compose.waitFor { step(); compose.shows(text, substring = true) }

    /** Signs in with the MPIN as Ravi and opens Starline from Home. */
    private fun openStarline() {
        launchAs("9876543210", "2468")
        compose.waitForText("Welcome Back")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("2468")
        compose.click("LOGIN")
        compose.mainClock.autoAdvance = false
        waitShows("STARLINE")
        compose.onAllNodesWithText("STARLINE").onFirst().performClick()
        waitShows("03:00 PM")
    }

    @Test
    fun listsTheGamesWithTheirResultsAndTheRates() {
        openStarline()
        for (text in listOf("10:00 AM", "128-1", "379-9", "01:00 PM", "GAME RATES", "1400")) {
            waitShows(text)
        }
    }
}

/*
 * Tests the Starline screens reached from Home's STARLINE button. Before each test,
 * serverClockAt(12) sets Home's clock to noon and returns that Clock, which is also assigned to
 * the Starline store, so both read the same time. openStarline signs in, opens Starline and waits
 * for its list. placeBid drives one bid through a game type screen, waits until the wallet is
 * debited by its points, and returns the recorded bid's game, type, digit and points as a list for
 * one comparison. close restores the wallet after each test.
 */
package com.jalneto.nedfwmama567

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.home
import backend.starline
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The Starline jobs, from Home's STARLINE button, the stand-in's clock fixed at noon. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w320dp-h1400dp")
class StarlineTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun noon() {
        // Sharing the one Clock keeps Starline's game states in step with Home's.
        TestBackend.backend.store.starline.clock = serverClockAt(12)
    }

    /** The wallet is left as it was for the other test classes. */
    @After
    fun close() {
        closeApp()
        ravi.wallet = wallet
    }

    private fun step() = compose.mainClock.advanceTimeBy(500)

    private fun waitShows(text: String) = compose.waitFor { step(); compose.shows(text, substring = true) }

    /**
     * Initialisers run at construction in declaration order, so the balance is taken before noon()
     * and the test body.
     */
    private val ravi = TestBackend.backend.store.userByPhone("9876543210")!!
    private val wallet = ravi.wallet

    /** Signs in with the MPIN as Ravi and opens Starline from Home. */
    private fun openStarline() {
        compose.openHome()
        compose.onAllNodesWithText("STARLINE").onFirst().performClick()
        // "03:00 PM" shows that the game list has loaded.
        waitShows("03:00 PM")
    }

    private fun tap(text: String, index: Int = 0) {
        // The index picks among nodes with the same text. The default of 0 takes the first.
        compose.onAllNodesWithText(text)[index].performClick()
        step()
    }

    @Test
    fun listsTheGamesWithTheirResultsAndTheRates() {
        openStarline()
        // The list must show game times, their results and the rates section.
        for (text in listOf("10:00 AM", "128-1", "379-9", "01:00 PM", "GAME RATES", "1400")) {
            waitShows(text)
        }
    }

    private fun typeInto(field: String, text: String) =
        compose.onNode(hasSetTextAction() and hasText(field)).performTextInput(text)

    /**
     * Starline → Play on the 11:30 PM game (the app also checks close times against the device's
     * clock) → the game type; adds one bid and submits it. Returns the bid the stand-in recorded
     * once the wallet is debited.
     */
    private fun placeBid(type: String, fields: Pair<String, String>, digit: String, points: Int, add: () -> Unit, submit: String): List<Any> {
        openStarline()
        // The third "PLAY NOW" button, at index 2, opens the game named in the doc comment.
        tap("PLAY NOW", 2)
        waitShows("Single Pana")
        tap(type)
        // The first field's placeholder shows that the game type screen is ready.
        waitShows(fields.first)
        val before = ravi.wallet
        typeInto(fields.first, digit)
        typeInto(fields.second, "$points")
        // The add action differs by screen: a text button on some, an icon on others, so each
        // caller passes its own.
        add()
        tap(submit)
        tap("Confirm")
        // Polls until the store's wallet drops by exactly the bid's points. The newest Starline
        // bid is then read as the one placed.
        compose.waitFor { step(); ravi.wallet == before - points }
        val bid = TestBackend.backend.store.starline.bids.last()
        // A List<Any> lets one assertEquals compare the strings and the Int points together.
        return listOf(bid.game, bid.gameType, bid.digit, bid.points)
    }

    @Test
    fun aSingleDigitBidIsSubmittedAndDebitsTheWallet() {
        val bid = placeBid("Single Digit", "Enter Digit" to "Enter Points", "7", 30, { tap("Add Bid") }, "SUBMIT")
        // The expected game type keys differ in form across game types, as the backend records
        // them.
        assertEquals(listOf("11:30 PM", "single-digit", "7", 30), bid)
    }

    @Test
    fun aDoublePanaBidIsSubmitted() {
        val bid = placeBid("Double Pana", "Enter Pana" to "Enter Points", "112", 15, { tap("Add") }, "SUBMIT")
        assertEquals(listOf("11:30 PM", "doublePana", "112", 15), bid)
    }

    @Test
    fun aTriplePanaBidIsSubmitted() {
        // Triple Pana's add button is an icon found by its description, and its submit button
        // reads "Submit".
        val add = { compose.onNode(hasContentDescription("Add")).performClick(); step() }
        assertEquals(listOf("11:30 PM", "triplePana", "777", 12), placeBid("Triple Pana", "Pana" to "Points", "777", 12, add, "Submit"))
    }

    @Test
    fun aClosedGameShowsTheClosedDialogAndStaysOnTheList() {
        openStarline()
        // Taps the first game marked "MARKET CLOSED".
        tap("MARKET CLOSED")
        waitShows("Market is Closed")
        tap("OK")
        compose.waitFor { step(); !compose.shows("Market is Closed") }
        // After OK, the test expects the list, with its rates section, still on screen.
        assertEquals(true, compose.shows("GAME RATES"))
    }

    @Test
    fun todaysHistoryListsTheBidsPlacedToday() {
        // Places a bid straight in the store before the UI opens, so History lists it.
        TestBackend.backend.store.starline.placeBids(ravi, "03:00 PM", "single-digit", listOf("4" to 25), TestBackend.backend.store)
        openStarline()
        tap("History")
        waitShows("Starline History")
        waitShows("Digit: 4")
        compose.onAllNodesWithText("03:00 PM").onFirst().assertExists()
    }

    @Test
    fun theChartButtonShowsTheGamesWeeksFromItsResults() {
        openStarline()
        // Picks the clickable node that shares a parent with the "128-1" result, which is that
        // game row's chart button.
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("128-1")))[0].performClick()
        waitShows("10:00 AM CHART")
        // The chart must show values from the game's results, plus an "Expected Digit:" line.
        for (text in listOf("128", "456", "235", "Expected Digit:")) waitShows(text)
    }
}

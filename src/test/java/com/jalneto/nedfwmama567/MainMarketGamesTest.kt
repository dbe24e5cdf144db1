/*
 * Drives the main-market game screens through the UI against the in-process test backend, with the
 * backend's Home clock set to noon before each test. Every test starts with openGame, which signs
 * in through openHome, taps one market's Play button and, optionally, one game type card. Once
 * Home is open, Compose's main clock only moves when the test moves it, so step advances it 500 ms
 * after each action, and waitShows steps while it polls for a text. Assertions read both the
 * screen and the backend store's wallet and bids. The tests share the seeded user's wallet, which
 * close writes back after each test.
 */
package com.jalneto.nedfwmama567

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.games
import backend.home
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** TimeBazar and the main-market game types, from Home, the stand-in's clock at noon (Time Bazar opens at 1 PM). */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w320dp-h1400dp")
class MainMarketGamesTest {
    /**
     * An empty rule launches no activity. launchApp starts MainActivity itself, and the rule then
     * finds that activity's composition.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * JUnit 4 builds a new instance for each test, so these initialisers run before every test.
     * The first access to TestBackend.backend starts the backend. The !! on userByPhone throws at
     * construction if the seeded phone is missing.
     */
    private val store = TestBackend.backend.store
    private val ravi = store.userByPhone("9876543210")!!
    /**
     * The balance is taken when the instance is built, before noon() and the test body run, and
     * close() writes it back afterwards.
     */
    private val wallet = ravi.wallet

    @Before
    fun noon() {
        // Sets the Home clock to 12:00 today in the system zone. Which sessions and game types are
        // offered follows from this time.
        serverClockAt(12)
    }

    /** The wallet is left as it was for the other test classes. */
    @After
    fun close() {
        // The activity is closed first, and only then is the balance restored on the shared user
        // object.
        closeApp()
        ravi.wallet = wallet
    }

    /**
     * openHome turned autoAdvance off, so animations and state changes only progress when the test
     * advances the main clock.
     */
    private fun step() = compose.mainClock.advanceTimeBy(500)

    /**
     * Matches by substring and steps the clock on each poll. waitFor fails after its 15 s default
     * and prints the screen's semantics trees.
     */
    private fun waitShows(text: String) = compose.waitFor { step(); compose.shows(text, substring = true) }

    /** Home → Play on a market (0 Kalyan Morning, 1 Sridevi, 2 Time Bazar) → its game type. */
    private fun openGame(market: Int, gameType: String?) {
        // Waits until Home lists "Kalyan Morning" and the MPIN screen is gone.
        compose.openHome("9876543210", "Kalyan Morning")
        // The index picks the Play button by its position among all nodes with that text.
        compose.onAllNodesWithText("Play")[market].performClick()
        // "Single Digits" is taken as the sign that the game type list has appeared.
        waitShows("Single Digits")
        // A null game type leaves the test on the list, for tests that only check which cards it
        // offers.
        if (gameType == null) return
        // Scrolls the card into view, then invokes its click semantics action directly instead of
        // injecting a touch.
        compose.onNode(hasText(gameType)).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        // "Select Session" shows that the game screen has opened.
        waitShows("Select Session")
    }

    private fun typeInto(placeholder: String, text: String) {
        // Finds the node that both accepts text and shows the placeholder. onNode throws if no
        // node, or more than one node, matches.
        compose.onNode(hasSetTextAction() and hasText(placeholder)).performTextInput(text)
        step()
    }

    private fun tap(text: String) {
        // When several nodes carry the text, the first one in the semantics tree is clicked.
        compose.onAllNodesWithText(text).onFirst().performClick()
        step()
    }

    /** Adds a single-digit bid and opens the confirm dialog. */
    private fun addDigitAndSubmit(digit: String, points: String) {
        typeInto("Digit", digit)
        typeInto("Points", points)
        tap("Add")
        // The "Bid Added!" dialog must be dismissed with OK before SUBMIT can be reached. The wait
        // on "Total Bids:" ends once the confirm dialog is up.
        waitShows("Bid Added!")
        tap("OK")
        tap("SUBMIT")
        waitShows("Total Bids:")
    }

    @Test
    fun timeBazarListsTheGameTypesOfTheRunningSession() {
        openGame(2, null)
        // At noon all four of these cards must be on Time Bazar's list.
        for (type in listOf("Single Digits", "Jodi", "Single Pana", "Double Pana Bulk")) {
            compose.onNode(hasText(type)).assertExists()
        }
    }

    @Test
    fun eachOtherGameTypeOpensItsScreenAndGoesBack() {
        openGame(2, null)
        // Each key is a card label and each value is the header suffix its screen shows as "Time
        // Bazar - <value>". For example, the "Single Digits Bulk" card opens a screen whose header
        // reads "Time Bazar - Bulk Mode".
        val headers = mapOf("Single Digits Bulk" to "Bulk Mode", "Jodi" to "Jodi", "Jodi Bulk" to "Jodi Bulk",
            "Double Pana" to "Double Pana", "Double Pana Bulk" to "Double Pana Bulk", "Triple Pana" to "Triple Pana")
        for ((card, header) in headers) {
            // Before each card is tapped, the test waits for the list to come back from the
            // previous iteration.
            compose.waitFor { step(); compose.shows(card) }
            compose.onNode(hasText(card)).performSemanticsAction(SemanticsActions.OnClick)
            compose.waitFor { step(); compose.shows("Time Bazar - $header") && !compose.shows("Single Digits") } // TimeBazar gone
            // The first clickable node in the tree is taken to be the header's back button.
            compose.onAllNodes(hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick) // the header back button
            // The game screen must be gone before the next card is tapped.
            compose.waitFor { step(); !compose.shows("Time Bazar - $header") }
        }
    }

    @Test
    fun theCloseSessionOffersNoJodi() {
        openGame(1, null) // Sridevi: the open session ended at 11:35 AM, the close one runs to 12:35 PM
        compose.onNode(hasText("Single Pana")).assertExists()
        // The match is exact, so only a card labelled exactly "Jodi" is checked for absence; "Jodi
        // Bulk" would not match.
        assertEquals(0, compose.onAllNodesWithText("Jodi").fetchSemanticsNodes().size)
    }

    @Test
    fun aSingleDigitBidIsSubmittedAndDebitsTheWallet() {
        openGame(2, "Single Digits")
        // The balance is read after the game screen opens, so only this bid's debit is measured.
        val before = ravi.wallet
        addDigitAndSubmit("5", "20")
        tap("Confirm")
        waitShows("Bids Placed!")
        // A delta of 0.0 demands exact equality: 20 points take exactly 20 off the wallet.
        assertEquals(before - 20, ravi.wallet, 0.0)
        // The newest entry in the store's bid list is the bid just placed.
        assertEquals("5", store.games.bids.last().digit)
    }

    @Test
    fun aSinglePanaBulkDigitAddsItsTwelvePanasAndTheirPointsAreDebited() {
        openGame(2, "Single Pana Bulk")
        val before = ravi.wallet
        typeInto("Points", "10")
        // Tapping digit key 1 adds every pana whose digit sum ends in 1. At 10 points each, 12
        // panas should cost 120.
        tap("1")
        compose.onNode(hasText("560")).assertExists() // 5 + 6 + 0 = 11
        tap("SUBMIT")
        tap("Confirm")
        waitShows("Bids Placed!")
        assertEquals(before - 120, ravi.wallet, 0.0)
        // Takes the last 12 bids, checks that they are distinct, and checks each one's digit sum
        // modulo 10. Here c - '0' turns each digit character into its value, for example "128"
        // gives 1 + 2 + 8 = 11, and 11 % 10 = 1.
        val placed = store.games.bids.takeLast(12)
        assertEquals(12, placed.map { it.digit }.toSet().size)
        placed.forEach { assertEquals(1, it.digit.sumOf { c -> c - '0' } % 10) }
    }

    @Test
    fun addRefusesAPanaOutOfOrderAndTooFewPoints() {
        openGame(2, "Single Pana")
        // "321" has its digits in descending order, which the test expects the app to reject.
        typeInto("Enter Pana", "321")
        typeInto("Enter Points", "20")
        tap("Add")
        waitShows("Invalid Single Pana")
        tap("OK")
        // After typing, the field is found by its current text. Text replacement overwrites the
        // value, whereas text input would append to it.
        compose.onNode(hasSetTextAction() and hasText("321")).performTextReplacement("123")
        // 5 points is below the 10-point minimum that the app reports.
        compose.onNode(hasSetTextAction() and hasText("20")).performTextReplacement("5")
        tap("Add")
        waitShows("Min bet 10")
    }

    @Test
    fun aDoublePanaHasTwoEqualDigitsInOrderWithZeroLast() {
        openGame(2, "Double Pana")
        // "505" holds two equal digits but not in the order the app accepts; "550" puts the pair
        // first and the zero last.
        typeInto("Enter Pana", "505")
        typeInto("Enter Points", "20")
        tap("Add")
        waitShows("Invalid Double Pana")
        tap("OK")
        compose.onNode(hasSetTextAction() and hasText("505")).performTextReplacement("550")
        tap("Add")
        waitShows("Bid Added!")
    }

    @Test
    fun aTotalAboveTheBalanceIsRefused() {
        val before = ravi.wallet
        // A balance of 15 is less than the 20-point bid, so the confirm dialog should refuse it.
        ravi.wallet = 15.0
        // finally restores the balance even if an assertion fails, before close() restores its own
        // snapshot.
        try {
            openGame(2, "Single Digits")
            addDigitAndSubmit("3", "20")
            waitShows("Insufficient Balance!")
            tap("Confirm") // disabled
            // The balance must be unchanged, whatever the tap on Confirm did.
            assertEquals(15.0, ravi.wallet, 0.0)
        } finally {
            ravi.wallet = before
        }
    }

    @Test
    fun aBidForASessionThatClosedMeanwhileIsRefused() {
        openGame(2, "Single Digits")
        val before = ravi.wallet
        // Counting the bids lets the test show that no bid was recorded.
        val placed = store.games.bids.size
        addDigitAndSubmit("7", "20")
        // The clock moves after the confirm dialog opens but before Confirm is tapped, so the
        // backend's session check at placing time is what refuses the bid.
        serverClockAt(13, 30) // Time Bazar's open session ended at 1 PM
        tap("Confirm")
        waitShows("Market Closed")
        assertEquals(before, ravi.wallet, 0.0)
        assertEquals(placed, store.games.bids.size)
    }
}

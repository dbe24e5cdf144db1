/*
 * Exercises the jackpot screens from Home as one dedicated player: the market list, a Jodi bid
 * taken through to confirmation, refusal after the draw time, the bazar's language action, the
 * history and the chart. Bids go either through the UI via addJodiBidOnJackpotDay or straight to
 * store.jackpot.placeBids, and wallet changes are read from the player object after confirming.
 * Waits step the compose clock one second per poll and match substrings.
 */
package com.jalneto.nedfwmama567

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.home
import backend.jackpot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The jackpot jobs, from Home's Jackpot button, the stand-in's clock fixed at noon. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w320dp-h1400dp")
class JackpotTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val store = TestBackend.backend.store

    /** A player of this class's own, so that its bids leave the seeded wallets as other tests expect them. */
    private val player = store.userByPhone("9000000011") ?: store.register("Jackpot Player", "9000000011", "jack@123").also { it.wallet = 500.0 }

    @Before
    fun noon() {
        serverClockAt(12)
    }

    @After
    fun close() = closeApp()

    private fun step() = compose.mainClock.advanceTimeBy(1000)

    private fun waitShows(text: String) = compose.waitFor { step(); compose.shows(text, substring = true) }

    /** Opens Jackpot from Home and waits for its markets. */
    private fun openJackpot() {
        compose.openHome(player.phone)
        compose.click("JACKPOT")
        waitShows("Jackpot Night")
    }

    private fun tap(text: String) {
        // onFirst, since labels like Play or OK can occur more than once; the step lets the tap's
        // effects settle.
        compose.onAllNodesWithText(text).onFirst().performClick()
        step()
    }

    @Test
    fun listsTheMarketsWithTheRateAndTodaysJodi() {
        openJackpot()
        // 47 is today's jodi on a card; 10 and 900 match the Jodi 10 : 900 rate shown in the
        // bazar.
        for (text in listOf("Jackpot Morning", "10:30 AM", "47", "Jackpot Day", "01:30 PM", "10", "900")) {
            compose.onAllNodesWithText(text).onFirst().assertExists()
        }
    }

    /** Jackpot → Play on Jackpot Day (draws at 01:30 PM) → Jodi; adds a bid of 50 on 45 and opens the confirm dialog. */
    private fun addJodiBidOnJackpotDay() {
        openJackpot()
        // Index 1 is Jackpot Day, still open at noon since it draws at 01:30 PM.
        compose.onAllNodesWithText("Play")[1].performClick()
        waitShows("King Jackpot Bazar")
        tap("Jodi")
        waitShows("Enter Jodi")
        waitShows("Jodi 10 : 900")
        // Fields are found by their label text plus a text action, not by position.
        compose.onNode(hasSetTextAction() and hasText("Jodi")).performTextInput("45")
        compose.onNode(hasSetTextAction() and hasText("Points")).performTextInput("50")
        tap("Add")
        // Add only lists the bid; SUBMIT then opens the summary dialog with Total Bids.
        waitShows("Bid Added!")
        tap("OK")
        tap("SUBMIT")
        waitShows("Total Bids:")
    }

    @Test
    fun aJodiBidOnAnOpenMarketIsSubmittedAndDebitsTheWallet() {
        addJodiBidOnJackpotDay()
        // Read after the dialog opens, so only the confirm step's debit is measured.
        val before = player.wallet
        tap("Confirm")
        waitShows("Bids placed successfully")
        assertEquals(before - 50, player.wallet, 0.0)
    }

    @Test
    fun aBidSentAfterTheDrawTimeIsRefusedAndNothingIsDebited() {
        addJodiBidOnJackpotDay()
        val before = player.wallet
        // The clock reaches the draw time between dialog and confirm, so the refusal comes at
        // submission.
        serverClockAt(13, 30)
        tap("Confirm")
        waitShows("Bidding is closed for Jackpot Day")
        assertEquals(before, player.wallet, 0.0)
    }

    @Test
    fun theBazarsLanguageActionSwitchesItsTitleToHindi() {
        openJackpot()
        compose.onAllNodesWithText("Play")[1].performClick()
        waitShows("King Jackpot Bazar")
        // The top bar's two icon buttons: back, then the language action.
        compose.onAllNodes(hasContentDescription("") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[1].performClick()
        waitShows("Select Language")
        tap("हिंदी (Hindi)")
        waitShows("किंग जैकपॉट बाजार")
        // The language dialog must close once a choice is made.
        check(!compose.shows("Select Language"))
    }

    @Test
    fun theHistoryShowsTodaysBidsOfThePlayer() {
        // Placed straight in the store; a null return is taken as no error.
        assertNull(store.jackpot.placeBids(player, "Jackpot Night", listOf("07" to 30)))
        openJackpot()
        tap("History")
        waitShows("Jackpot History")
        waitShows("Digit: 07")
        compose.onAllNodesWithText("30 pts").onFirst().assertExists()
    }

    @Test
    fun aClosedMarketShowsTheLockDialog() {
        openJackpot()
        compose.onAllNodesWithText("Play")[0].performClick() // Jackpot Morning drew at 10:30 AM
        waitShows("Bidding is closed for Jackpot Morning")
        compose.click("OKAY")
        // Waits until the lock dialog is gone after OKAY.
        compose.waitFor { step(); !compose.shows("Market Closed") }
    }

    @Test
    fun theChartShowsTheDeclaredJodisAndTheSuggestedDigit() {
        openJackpot()
        compose.onAllNodesWithText("Chart")[0].performClick()
        waitShows("JACKPOT MORNING CHART")
        waitShows("Suggested Digit")
        // The jodi's chart cell pads it with spaces, so the exact text needs them.
        compose.onAllNodesWithText(" 47 ").onFirst().assertExists()
        compose.onAllNodesWithText("12").onFirst().assertExists()
        for (header in listOf("DATE", "MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN")) compose.onNodeWithText(header).assertExists()
        // Back from the chart returns to the jackpot list.
        compose.onNodeWithContentDescription("Back").performClick()
        waitShows("Jackpot Night")
    }
}

/*
 * Places each game type of this group on Time Bazar as the seeded account and checks what the
 * store records. play drives one game: open its tile, run the entry lambda, accept the Success
 * dialog, submit and confirm, then compare the new tail of store.games.bids with the expected
 * digits and the wallet with 10 points a bid. refuses runs a bad entry and expects its message
 * with no bids table, then returns to TimeBazar. The wallet read when the instance is built is
 * restored after each test.
 */
package com.jalneto.nedfwmama567

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.games
import backend.home
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The main-market game types of part 2, played on Time Bazar (open session running: the clock is at noon). */
@RunWith(AndroidJUnit4::class)
// Tall enough for all of TimeBazar's tiles: scrolling its grid animates, and the tests step the clock by hand.
@Config(qualifiers = "w320dp-h2000dp")
class MainMarketGamesPart2Test {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val store = TestBackend.backend.store
    private val ravi = store.userByPhone("9876543210")!!
    /**
     * Read when JUnit builds the instance for each test, before any bid.
     */
    private val wallet = ravi.wallet

    @Before
    fun noon() {
        serverClockAt(12)
    }

    /** The wallet is left as it was for the other test classes. */
    @After
    fun close() {
        closeApp()
        ravi.wallet = wallet
    }

    /**
     * Half-second steps per poll and an exact text match.
     */
    private fun waitShows(text: String) = compose.waitFor { compose.mainClock.advanceTimeBy(500); compose.shows(text) }

    private fun openTimeBazar() {
        compose.openHome()
        // Index 2 is Time Bazar's Play, open at noon.
        compose.onAllNodesWithText("Play")[2].performClick()
        waitShows("Single Digits")
    }

    /** The game type's tile on TimeBazar. */
    private fun tile(type: String) {
        compose.onNode(hasText(type)).performClick()
        waitShows("SUBMIT")
    }

    /** Home → Play on Time Bazar → the game type's tile. */
    private fun open(type: String) {
        openTimeBazar()
        tile(type)
    }

    /**
     * Text fields in screen order; index 0 is the game's first input.
     */
    private fun typeAt(index: Int, text: String) = compose.onAllNodes(hasSetTextAction())[index].performTextInput(text)

    /** Adds through the game's inputs, submits, and checks the bids recorded and the wallet debited. */
    private fun play(type: String, gameType: String, expected: List<String>, add: () -> Unit) {
        open(type)
        // Bids are appended, so the count before marks where this test's bids start.
        val before = store.games.bids.size
        add()
        waitShows("Success")
        compose.click("OK")
        compose.click("SUBMIT")
        waitShows("Confirm")
        compose.click("Confirm")
        waitShows("Bids Placed!")
        val placed = store.games.bids.drop(before)
        assertEquals(expected.sorted(), placed.map { it.digit }.sorted())
        // Every new bid must share market, type, Open session, 10 points and user, so the set
        // holds one string.
        assertEquals(setOf("Time Bazar $gameType Open 10 ${ravi.id}"), placed.map { "${it.market} ${it.gameType} ${it.session} ${it.points} ${it.userId}" }.toSet())
        // 10 per expected bid: Family Pana 123 makes 8 panas and costs 80.
        assertEquals(wallet - 10 * expected.size, ravi.wallet, 0.0)
    }

    /** Types the points (the last field), then taps Add by its label. */
    private fun addWith(label: String) {
        // The points field is the last text field, however many inputs the game has.
        typeAt(compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size - 1, "10")
        compose.click(label)
    }

    /** The entry on this game type is refused with the message, no bid is listed, and back to TimeBazar. */
    private fun refuses(type: String, message: String, add: () -> Unit) {
        tile(type)
        add()
        waitShows(message)
        compose.click("OK")
        // With no bid added, the table and its Action header never appear.
        assertFalse(compose.shows("Action")) // the bids table's header
        compose.onAllNodes(hasClickAction()).onFirst().performClick() // the header's back button
        waitShows("Single Digits")
    }

    @Test
    fun panaEntriesThatMakeNoBidsAreRefused() {
        openTimeBazar()
        // Each entry is short of what its game needs: a refused pana, no kind chosen, one digit
        // for a motor, no digit, one of two digits.
        refuses("Family Pana", "Invalid Pana") { typeAt(0, "121"); addWith("Add") }
        refuses("SP DP TP", "Select SP, DP or TP") { typeAt(0, "2"); addWith("Add") }
        refuses("DP Motor", "Enter a valid motor") { typeAt(0, "1"); addWith("Add Bid") }
        refuses("Choice Panna SP DP", "Enter a digit") { compose.click("SP"); addWith("Add") }
        refuses("Two Digits Panel", "Enter 2 digits") { typeAt(0, "1"); addWith("Add Bid") }
    }

    @Test
    fun jodiAndSangamEntriesThatMakeNoBidsAreRefused() {
        openTimeBazar()
        refuses("Red Bracket", "Invalid Red Bracket") { typeAt(0, "12"); addWith("Add Bid") }
        refuses("Digit Based Jodi", "Enter left or right digit") { typeAt(0, "45"); addWith("Enter") } // one digit a field
        refuses("Half Sangam A", "Invalid Close Pana") { typeAt(0, "5"); typeAt(1, "321"); addWith("ADD") }
        refuses("Full Sangam", "Invalid Open Pana") { typeAt(0, "1234"); typeAt(1, "550"); addWith("Add") } // three digits a pana
    }

    @Test
    fun panelGroupBidsTheFamilyOfThePana() = play("Family Pana", "panelGroup", listOf("123", "128", "137", "178", "236", "268", "367", "678")) {
        typeAt(0, "123")
        addWith("Add")
    }

    @Test
    fun redBracketBidsTheJodi() = play("Red Bracket", "redBracket", listOf("27")) {
        typeAt(0, "27")
        addWith("Add Bid")
    }

    /**
     * DP with digit 2 gives the nine double panas whose digits sum to 2, 12 or 22; TP adds 444: 10
     * bids, 100 debited.
     */
    @Test
    fun spDpTpBidsThePanasOfTheDigitOfTheChosenKinds() = play("SP DP TP", "spDpTp", listOf("110", "200", "228", "255", "336", "499", "660", "688", "778", "444")) {
        compose.click("DP")
        compose.click("TP")
        typeAt(0, "2")
        addWith("Add")
    }

    /**
     * SP with first digits 1 and 2 gives 120 and 123 to 129; 121 and 122 repeat a digit and are
     * left out.
     */
    @Test
    fun choicePannaBidsThePanasWithTheDigitsInPlace() = play("Choice Panna SP DP", "choiceSpDpTp", listOf("120", "123", "124", "125", "126", "127", "128", "129")) {
        compose.click("SP")
        typeAt(0, "1")
        typeAt(1, "2")
        addWith("Add")
    }

    /**
     * Each pair of the digits 1, 2, 3 gives two double panas: 6 bids.
     */
    @Test
    fun dpMotorBidsTheDoublePanasOfTheMotorDigits() = play("DP Motor", "dpMotor", listOf("112", "122", "113", "133", "223", "233")) {
        typeAt(0, "123")
        addWith("Add Bid")
    }

    /**
     * Each three of the four digits makes one single pana: 4 bids.
     */
    @Test
    fun spMotorBidsTheSinglePanasOfTheMotorDigits() = play("SP Motor", "spMotor", listOf("123", "124", "134", "234")) {
        typeAt(0, "1234")
        addWith("ADD BID")
    }

    /**
     * 1 brings 6 and 3 brings 8 (each plus 5, mod 10), and each pair is bid both ways: 8 jodis.
     */
    @Test
    fun groupJodiBidsTheCutJodis() = play("Group Jodi", "groupJodi", listOf("13", "18", "31", "36", "63", "68", "81", "86")) {
        typeAt(0, "13")
        addWith("Add")
    }

    /**
     * Left 4 gives 40 to 49, right 7 the nine other jodis ending in 7, with 47 counted once: 19
     * bids.
     */
    @Test
    fun digitBasedJodiBidsTheJodisOfBothDigits() = play("Digit Based Jodi", "digitBasedJodi",
        (0..9).map { "4$it" } + (0..9).filter { it != 4 }.map { "${it}7" }) {
        typeAt(0, "4")
        typeAt(1, "7")
        addWith("Enter")
    }

    /**
     * Even picks the five even digits, so 50 is debited.
     */
    @Test
    fun oddEvenBidsTheEvenDigits() = play("Odd Even", "oddEven", listOf("0", "2", "4", "6", "8")) {
        compose.click("Even")
        addWith("Add Bid")
    }

    /**
     * 112 and 122, then 12 with each third digit 3 to 9 and 0: 10 bids.
     */
    @Test
    fun twoDigitsPanelBidsThePanasHoldingBoth() = play("Two Digits Panel", "twoDigitsPanel",
        listOf("112", "122") + listOf("3", "4", "5", "6", "7", "8", "9", "0").map { "12$it" }) {
        typeAt(0, "12")
        addWith("Add Bid")
    }

    /**
     * The bid's digit joins the open digit and the close pana with a dash.
     */
    @Test
    fun halfSangamABidsOpenDigitWithClosePana() = play("Half Sangam A", "halfSangamA", listOf("5-123")) {
        typeAt(0, "5")
        typeAt(1, "123")
        addWith("ADD")
    }

    @Test
    fun halfSangamBBidsOpenPanaWithCloseDigit() = play("Half Sangam B", "halfSangamB", listOf("370-4")) {
        typeAt(0, "370")
        typeAt(1, "4")
        addWith("ADD")
    }

    /**
     * Both panas are joined as 123-550 in one bid.
     */
    @Test
    fun fullSangamBidsOpenPanaWithClosePana() = play("Full Sangam", "fullSangam", listOf("123-550")) {
        typeAt(0, "123")
        typeAt(1, "550")
        addWith("Add")
    }
}

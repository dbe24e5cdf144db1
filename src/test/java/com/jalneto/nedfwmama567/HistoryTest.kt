/*
 * Drives the app's history screens against the shared store of TestBackend. Every test registers
 * its own phone number with a 1000 opening deposit, so the seeded wallets are left alone. Where
 * needed, a test places bids or fund requests straight through the store, then opens the matching
 * screen from Home's drawer and waits for its text. aResultPaysOnlyTheBidsItMakesWinnersOnce works
 * on the store alone and checks payouts with no screens. Moving from one history to another goes
 * back to Home first, so each check follows Home, drawer, item.
 */
package com.jalneto.nedfwmama567

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso.pressBack
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.User
import backend.funds
import backend.games
import backend.history
import backend.home
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.LocalDateTime

/** The histories, from Home's drawer, each test as a new user of the stand-in (its clock at noon). */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w320dp-h1400dp")
class HistoryTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val store = TestBackend.backend.store
    /**
     * Read once per test instance; the date button's label and the result day are both taken from
     * it.
     */
    private val today = LocalDate.now()

    @Before
    fun noon() {
        serverClockAt(12, day = today)
    }

    @After
    fun close() = closeApp()

    /**
     * Moves the compose test clock one second; the waitFor lambdas call it on each poll so delays
     * and animations advance.
     */
    private fun step() = compose.mainClock.advanceTimeBy(1000)

    /** A new account with 1000 in its wallet. */
    private fun newUser(phone: String): User = store.register("User $phone", phone, "pass@123").also {
        // Dated by the store's home clock, so the deposit falls on the day the Passbook lists.
        store.moveWallet(it, 1000.0, "deposit", "Opening deposit", LocalDateTime.now(store.home.clock))
    }

    /**
     * One bid of 10 points on Kalyan; a null from place is taken as success, so any returned
     * message fails here.
     */
    private fun bid(user: User, gameType: String, digit: String, session: String = "Open") =
        assertNull(store.games.place(user, "Kalyan", gameType, listOf(Triple(digit, 10, session))))

    private fun openFromDrawer(phone: String, item: String, shows: String) {
        compose.openHome(phone)
        compose.openDrawer()
        compose.click(item)
        compose.waitFor { step(); compose.shows(shows, substring = true) }
    }

    /** Back (the screen's own back icon) to Home, then the drawer's item. */
    private fun fromHomeOpen(item: String, shows: String) {
        compose.onNode(hasContentDescription("Back")).performClick()
        // Kalyan Morning on the list marks Home as loaded before the drawer is opened.
        compose.waitFor { step(); compose.shows("Kalyan Morning", substring = true) }
        compose.openDrawer()
        compose.click(item)
        compose.waitFor { step(); compose.shows(shows, substring = true) }
    }

    @Test
    fun aBidShowsInMyBidsAndItsWinInTheWinHistory() {
        val user = newUser("9000001301")
        bid(user, "singleDigit", "7")
        // Before any result, Win History is empty even though the bid exists.
        openFromDrawer(user.phone, "Win History", "No History Found")
        fromHomeOpen("My Bids History", "Digit: 7")
        compose.onNode(hasText("Kalyan")).assertExists()

        // 1 + 6 + 0 = 7: the open digit, paid 95 for 10 points.
        store.history.declareResult("Kalyan", "open", "160", today)
        fromHomeOpen("Win History", "+₹95.00")
        // 1000 opening, minus the 10 staked, plus the 95 win: 1085.
        assertEquals(1000.0 - 10 + 95, user.wallet, 0.0)
    }

    @Test
    fun aResultPaysOnlyTheBidsItMakesWinnersOnce() {
        // Two days ago, when Kalyan had no result yet.
        val day = today.minusDays(2)
        serverClockAt(12, day = day)
        val user = newUser("9000001302")
        bid(user, "singleDigit", "2")
        bid(user, "singlePana", "145")
        bid(user, "doublePanaBulk", "550", "Close")
        bid(user, "jodi", "05", "Jodi")
        // Only the single pana 145 wins: the single digit 2 loses because 1 + 4 + 5 = 10 gives
        // open digit 0, and the close bids wait for the close result.
        assertEquals(listOf("145"), store.history.declareResult("Kalyan", "open", "145", day)!!.map { it.bid.digit })
        // Declaring the same open result again returns null and pays nothing twice.
        assertNull(store.history.declareResult("Kalyan", "open", "145", day))
        // The close panna 550 makes the jodi 0 + 0 = "00": the double pana wins, the jodi "05" doesn't.
        val close = store.history.declareResult("Kalyan", "close", "550", day)!!
        assertEquals(listOf("550" to 3000.0), close.map { it.bid.digit to it.amount })
        // 40 staked on four bids, then 1500 for the single pana and 3000 for the double pana,
        // ending at 5460.
        assertEquals(1000.0 - 40 + 1500 + 3000, user.wallet, 0.0)
    }

    @Test
    fun thePassbookShowsEachWalletChangeWithItsBalances() {
        val user = newUser("9000001303")
        bid(user, "singleDigit", "3")
        openFromDrawer(user.phone, "Passbook", "All History")
        compose.waitFor { step(); compose.shows("Kalyan singleDigit") }
        // The bid moved the balance from 1000 to 990; the opening deposit has its own +1000 line.
        for (text in listOf("Previous: ₹1000.00", "New: ₹990.00", "-₹10.00", "Opening deposit", "+₹1000.00")) {
            compose.onNode(hasText(text)).assertExists()
        }
    }

    @Test
    fun aDayWithNoRecordsShowsTheEmptyState() {
        val user = newUser("9000001304")
        openFromDrawer(user.phone, "Passbook", "Opening deposit")
        // The date button is labelled with today's ISO date, as LocalDate.toString writes it.
        compose.click(today.toString())
        val yesterday = today.minusDays(1)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePickerDialog months run 0 to 11, hence monthValue - 1.
            updateDate(yesterday.year, yesterday.monthValue - 1, yesterday.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        compose.waitFor { step(); compose.shows("No transactions found for $yesterday") }
    }

    @Test
    fun aDepositAndAWithdrawalShowInTheirHistoriesAndThePassbook() {
        val user = newUser("9000001305")
        // The reported payment completes at once (1000 to 1500 in the passbook); the QR request
        // stays pending and leaves the balance alone.
        assertNull(store.funds.reportPayment(user, 500.0, "TXN-H5", "REF-H5", "00"))
        assertNull(store.funds.requestQrDeposit(user, 200.0, "QR-H5"))
        assertNull(store.funds.saveBank(user, "User", "123456789012", "SBIN0001234", "", "", ""))
        // The withdrawal of 400 is pending yet already debited: the passbook goes from 1500 to
        // 1100.
        assertNull(store.funds.withdraw(user, 400, "bank", null))
        openFromDrawer(user.phone, "My Funds", "Fund Deposit History")
        for ((option, shows) in listOf(
            "Fund Deposit History" to listOf("+₹500.00", "Completed", "+₹200.00", "Pending"),
            "Fund Withdraw History" to listOf("-₹400", "Pending"),
            "All Transaction History" to listOf("Previous: ₹1000.00", "New: ₹1500.00", "Previous: ₹1500.00", "New: ₹1100.00"),
        )) {
            compose.click(option)
            compose.waitFor { step(); shows.all { compose.shows(it, substring = true) } }
            // Back returns to My Funds; its Available Balance must show before the next option is
            // tapped.
            pressBack()
            compose.waitFor { step(); compose.shows("Available Balance") }
        }
    }
}

package com.jalneto.nedfwmama567

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.funds
import backend.games
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The Funds jobs, from Home's drawer, against the backend stand-in (Ravi, wallet 1500 in the seed). */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w320dp-h1400dp")
class FundsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val store = TestBackend.backend.store
    private val ravi = store.userByPhone("9876543210")!!

    @Suppress("UNCHECKED_CAST")
    private val settings = store.games.settings as MutableMap<String, Any?>
    private val timings = settings["withdrawTimings"]

    /** The withdraw window open all day, and no saved bank details. */
    @Before
    fun setUp() {
        settings["withdrawTimings"] = "12:00 AM - 11:59 PM"
        store.funds.bankAccounts.clear()
    }

    @After
    fun close() {
        settings["withdrawTimings"] = timings
        closeApp()
    }

    private fun step() = compose.mainClock.advanceTimeBy(1000)

    private fun waitShows(text: String) = compose.waitFor { step(); compose.shows(text) }

    /** Home → drawer → My Funds → the option with this label. */
    private fun openFunds(option: String? = null) {
        compose.openHome()
        compose.openDrawer()
        compose.click("My Funds")
        waitShows("Available Balance")
        if (option != null) compose.click(option)
    }

    private fun withdraw(amount: String) {
        waitShows("WITHDRAW REQUEST")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(amount)
        compose.click("WITHDRAW REQUEST")
    }

    @Test
    fun fundsShowsTheBalanceAndItsOptions() {
        openFunds()
        waitShows("₹%.2f".format(ravi.wallet))
        for (label in listOf("Add Fund", "Withdraw Fund", "Add Bank Details", "Fund Deposit History")) {
            compose.onNode(androidx.compose.ui.test.hasText(label)).assertExists()
        }
    }

    @Test
    fun aWithdrawalWithinTheRulesDebitsTheWalletAndOneAboveTheBalanceIsRefused() {
        store.funds.saveBank(ravi, "Ravi Kumar", "123456789012", "SBIN0001234", "", "", "")
        val before = ravi.wallet
        openFunds("Withdraw Fund")
        withdraw("500")
        waitShows("Withdrawal request submitted!")
        assertEquals(before - 500, ravi.wallet, 0.001)
        compose.click("OK")
        withdraw("5000")
        waitShows("Insufficient wallet balance")
        assertEquals(before - 500, ravi.wallet, 0.001)
    }

    @Test
    fun savedBankDetailsComeBackOnTheWithdrawScreen() {
        openFunds("Add Bank Details")
        waitShows("Save Details")
        compose.type("Account Holder Name", "Ravi Kumar")
        compose.type("Account Number", "123456789012")
        compose.type("IFSC Code", "SBIN0001234")
        compose.type("Paytm UPI", "ravi@paytm")
        compose.click("Save Details")
        waitShows("Bank details saved")
        compose.onNodeWithContentDescription("Back").performClick()
        waitShows("Withdraw Fund")
        compose.click("Withdraw Fund")
        waitShows("WITHDRAW REQUEST")
        compose.click("UPI")
        withdraw("300")
        waitShows("Withdrawal request submitted!")
        assertEquals("ravi@paytm", store.funds.withdrawals.last().upiId)
    }
}

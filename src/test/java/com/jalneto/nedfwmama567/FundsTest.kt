/*
 * Runs the Funds screens through the app against the test backend's store and checks both the
 * screens and the records the store keeps. Each test starts with the withdraw window open all day
 * and no saved bank accounts, and the window setting is put back afterwards. Helpers reach My
 * Funds from Home's drawer, open an option, type an amount and step the clock a second per poll.
 * The deposit tests cover the minimum amount, a UPI reply handed back to the activity, a QR
 * transaction id and the payment page. The withdraw tests cover the balance rule and which UPI id
 * a request goes to.
 */
package com.jalneto.nedfwmama567

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.funds
import backend.games
import com.jalneto.nedfwmama567.ui.screens.PaymentWebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The Funds jobs, from Home's drawer, against the backend stand-in (Ravi, wallet 1500 in the seed). */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w320dp-h1400dp")
class FundsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val store = TestBackend.backend.store
    /**
     * The seeded user with this phone number; the !! fails setup if the seed lacks this user.
     */
    private val ravi = store.userByPhone("9876543210")!!

    @Suppress("UNCHECKED_CAST")
    private val settings = store.games.settings as MutableMap<String, Any?>
    /**
     * The seeded withdraw window, kept so that close can put it back for later tests.
     */
    private val timings = settings["withdrawTimings"]

    /** The withdraw window open all day, and no saved bank details. */
    @Before
    fun setUp() {
        // An all-day window keeps the withdraw tests from depending on the hour they run.
        settings["withdrawTimings"] = "12:00 AM - 11:59 PM"
        store.funds.bankAccounts.clear()
    }

    @After
    fun close() {
        settings["withdrawTimings"] = timings
        closeApp()
    }

    private fun step() = compose.mainClock.advanceTimeBy(1000)

    /**
     * Steps the clock a second before each look for the text.
     */
    private fun waitShows(text: String) = compose.waitFor { step(); compose.shows(text) }

    /** Home → drawer → My Funds → the option with this label. */
    private fun openFunds(option: String? = null): ActivityScenario<MainActivity> {
        val scenario = compose.openHome()
        compose.openDrawer()
        compose.click("My Funds")
        waitShows("Available Balance")
        // With no option, the helper stops on the Funds screen.
        if (option != null) compose.click(option)
        return scenario
    }

    /** Funds → Add Fund, with this amount entered. */
    private fun openAddFund(amount: String): ActivityScenario<MainActivity> {
        val scenario = openFunds("Add Fund")
        // The settings load behind a "Please Wait..." overlay; IMB Payment is the last to come.
        compose.waitFor { step(); compose.shows("IMB Payment") && !compose.shows("Please Wait...") }
        // The first text field on Add Fund takes the amount.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(amount)
        return scenario
    }

    private fun withdraw(amount: String) {
        waitShows("WITHDRAW REQUEST")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(amount)
        compose.click("WITHDRAW REQUEST")
    }

    @Test
    fun fundsShowsTheBalanceAndItsOptions() {
        openFunds()
        // The balance shows with two decimals: a wallet of 1500 reads "₹1500.00".
        waitShows("₹%.2f".format(ravi.wallet))
        for (label in listOf("Add Fund", "Withdraw Fund", "Add Bank Details", "Fund Deposit History")) {
            compose.onNode(hasText(label)).assertExists()
        }
    }

    /** The bottom bar's button: "Pay ₹<amount>", less the random coupon the amount gets. */
    private fun pay() {
        step()
        // Matched by substring because the amount after "Pay ₹" changes with the coupon.
        compose.onNode(hasText("Pay ₹", substring = true)).performClick()
    }

    @Test
    fun addFundRefusesAnAmountBelowTheMinimum() {
        val deposits = store.funds.deposits.size
        openAddFund("50")
        pay()
        compose.waitFor { step(); ShadowToast.getTextOfLatestToast() == "Min deposit is ₹100" }
        // The refused amount leaves the deposit list unchanged.
        assertEquals(deposits, store.funds.deposits.size)
    }

    @Test
    fun aUpiAnswerOfSuccessIsReportedToTheStandIn() {
        val before = ravi.wallet
        val scenario = openAddFund("200")
        pay()
        step()
        scenario.onActivity {
            val upi = shadowOf(it).nextStartedActivityForResult
            assertEquals("upi", upi.intent.data?.scheme)
            // The reply echoes the request's tr parameter as txnRef, with responseCode 00 and
            // Status SUCCESS.
            val answer = "txnId=UPI777&responseCode=00&Status=SUCCESS&txnRef=${upi.intent.data?.getQueryParameter("tr")}"
            shadowOf(it).receiveResult(upi.intent, Activity.RESULT_OK, Intent().putExtra("response", answer))
        }
        compose.waitFor { step(); store.funds.deposits.any { d -> d.transactionId == "UPI777" } }
        assertEquals("approved", store.funds.deposits.last().status)
        // A successful UPI reply approves the deposit and credits 200 straight away.
        assertEquals(before + 200, ravi.wallet, 0.001)
    }

    @Test
    fun aQrDepositWithATransactionIdIsRecorded() {
        openAddFund("500")
        compose.click("Pay with QR Code")
        // Two text fields mean the QR transaction id field has appeared beside the amount field.
        compose.waitFor { step(); compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("QR555")
        compose.click("Submit")
        waitShows("Success!")
        val deposit = store.funds.deposits.last()
        // A QR deposit is recorded as pending, unlike the approved UPI one.
        assertEquals(listOf("qr", "QR555", "pending"), listOf(deposit.method, deposit.transactionId, deposit.status))
        assertEquals(500.0, deposit.amount, 0.001)
    }

    @Test
    fun theImbGatewayHandsOutAPaymentPageThatOpensInTheWebView() {
        val scenario = openAddFund("200")
        compose.click("IMB Payment")
        pay()
        var page: Intent? = null
        // On each poll, drains the started activities until the payment web view shows up; page ?:
        // keeps the first one found.
        compose.waitFor {
            step()
            scenario.onActivity { a ->
                page = page ?: generateSequence { shadowOf(a).nextStartedActivity }
                    .firstOrNull { it.component?.className == PaymentWebViewActivity::class.java.name }
            }
            page != null
        }
        assertTrue(page!!.getStringExtra("PAYMENT_URL")!!.contains("/gateway/fbm/page/IMB"))
    }

    @Test
    fun aWithdrawalWithinTheRulesDebitsTheWalletAndOneAboveTheBalanceIsRefused() {
        store.funds.saveBank(ravi, "Ravi Kumar", "123456789012", "SBIN0001234", "", "", "")
        val before = ravi.wallet
        openFunds("Withdraw Fund")
        withdraw("500")
        waitShows("Withdrawal request submitted!")
        // The 500 comes off the wallet as soon as the request is accepted.
        assertEquals(before - 500, ravi.wallet, 0.001)
        compose.click("OK")
        // 5000 is more than the balance left after the first withdrawal, so it must be refused.
        withdraw("5000")
        waitShows("Insufficient wallet balance")
        // The refused request leaves the wallet where the first one put it.
        assertEquals(before - 500, ravi.wallet, 0.001)
    }

    @Test
    fun savedBankDetailsComeBackOnTheWithdrawScreen() {
        openFunds("Add Bank Details")
        waitShows("Save Details")
        compose.type("Account Holder Name", "Ravi Kumar")
        compose.type("Account Number", "123456789012")
        compose.type("IFSC Code", "SBIN0001234")
        // No Paytm id: the withdrawal then goes to the PhonePe id.
        compose.type("PhonePe UPI", "ravi@ybl")
        compose.type("GPay UPI", "ravi@okaxis")
        compose.click("Save Details")
        waitShows("Bank details saved")
        compose.onNodeWithContentDescription("Back").performClick()
        waitShows("Withdraw Fund")
        compose.click("Withdraw Fund")
        waitShows("WITHDRAW REQUEST")
        // Choosing UPI sends this withdrawal to a UPI id instead of the bank account.
        compose.click("UPI")
        withdraw("320")
        waitShows("Withdrawal request submitted!")
        assertEquals("ravi@ybl", store.funds.withdrawals.last().upiId)
    }

    @Test
    fun aUpiWithdrawalGoesToTheGpayIdWhenItIsTheOnlyOneSaved() {
        // Only the last id argument is filled, so the request can only use that id.
        store.funds.saveBank(ravi, "Ravi Kumar", "123456789012", "SBIN0001234", "", "", "ravi@okaxis")
        openFunds("Withdraw Fund")
        waitShows("WITHDRAW REQUEST")
        compose.click("UPI")
        withdraw("320")
        waitShows("Withdrawal request submitted!")
        assertEquals("ravi@okaxis", store.funds.withdrawals.last().upiId)
    }
}

package com.jalneto.nedfwmama567

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The Funds jobs, from Home's drawer, against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w320dp-h1400dp")
class FundsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun close() = closeApp()

    private fun step() = compose.mainClock.advanceTimeBy(1000)

    /** Home → drawer → My Funds, as Ravi (wallet 1500 in the seed). */
    private fun openFunds() {
        compose.openHome()
        compose.openDrawer()
        compose.click("My Funds")
        compose.waitFor { step(); compose.shows("Available Balance") }
    }

    @Test
    fun fundsShowsTheBalanceAndItsOptions() {
        openFunds()
        compose.waitFor { step(); compose.shows("₹1500.00") }
        for (label in listOf("Add Fund", "Withdraw Fund", "Add Bank Details", "Fund Deposit History")) {
            compose.onNode(androidx.compose.ui.test.hasText(label)).assertExists()
        }
    }
}

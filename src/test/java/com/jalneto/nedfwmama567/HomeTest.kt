/*
 * Opens Home as the seeded account or an inactive one and checks the market list with times,
 * results and balance, where Play leads for a closed and a running market, logout, and the quiz
 * shown in place of markets. Each wait steps the compose clock a second per poll until its text
 * appears.
 */
package com.jalneto.nedfwmama567

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.home
import com.jalneto.nedfwmama567.utils.SessionManager
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The Home jobs, from MainActivity through the MPIN log-in, the stand-in's clock fixed at noon. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w320dp-h1400dp")
class HomeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun noon() {
        serverClockAt(12)
        // Ravi's seeded balance, whatever the tests of other classes spent or paid in before.
        TestBackend.backend.store.userByPhone("9876543210")!!.wallet = 1500.0
    }

    @After
    fun close() = closeApp()

    private fun openHome(phone: String, shows: String) = compose.openHome(phone, shows)

    private fun step() = compose.mainClock.advanceTimeBy(1000)

    private fun openDrawer() = compose.openDrawer()

    @Test
    fun listsMarketsWithTimesResultsAndWallet() {
        openHome("9876543210", "Kalyan Morning")
        // onFirst, since a time or market name may appear on more than one card.
        for (text in listOf("10:00 AM", "11:00 AM", "123-64-220", "Sridevi", "480-2*-***", "Time Bazar", "01:00 PM", "03:45 PM")) {
            compose.onAllNodesWithText(text).onFirst().assertExists()
        }
        // At noon at least one market is already shown as CLOSED.
        compose.onAllNodesWithText("CLOSED").onFirst().assertExists()
        // Substring match: the balance set in noon() sits inside a longer label.
        compose.waitFor { step(); compose.shows("1500.0", substring = true) }
        compose.waitFor { step(); compose.shows("Results are declared on time", substring = true) }
    }

    @Test
    fun playOnARunningMarketOpensItsTimeBazarAndAClosedOneShowsTheDialog() {
        openHome("9876543210", "Kalyan Morning")
        compose.onAllNodesWithText("Play")[0].performClick() // Kalyan Morning closed at 11:00 AM
        step()
        compose.onAllNodesWithText("Market Closed").onFirst().assertExists()
        compose.click("OK")
        step()
        // Play indices follow the card order of the list.
        compose.onAllNodesWithText("Play")[2].performClick() // Time Bazar runs until 02:00 PM
        compose.waitFor { step(); compose.shows("Single Digits") }
    }

    @Test
    fun logoutReturnsToLogin() {
        openHome("9876543210", "Kalyan Morning")
        openDrawer()
        compose.click("Logout")
        compose.waitFor { step(); compose.shows("LOGIN") }
        // Logout must also clear the stored token, not only change screen.
        assertNull(SessionManager(context).getToken())
    }

    @Test
    fun anInactiveAccountSeesTheQuiz() {
        // This phone's account is inactive, so Home opens on a quiz.
        openHome("9123456780", "Which is the national animal of India?")
        compose.onAllNodesWithText("Question 1/6").onFirst().assertExists()
        // check throws if any Kalyan Morning node exists, proving no market is listed.
        compose.onAllNodesWithText("Kalyan Morning").fetchSemanticsNodes().let { check(it.isEmpty()) }
    }
}


/*
 * Checks each sign-in path by launching MainActivity through launchApp. Whether a token and an
 * MPIN are saved first decides the start: Login with neither, Set MPIN with a token only, and the
 * MPIN log-in ("Welcome Back") with both. Tests fill fields by their index among text-accepting
 * nodes, then check the screen text, what SessionManager saved in the app's preferences, or the
 * backend store. close ends the activity after each test.
 */
package com.jalneto.nedfwmama567

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.jalneto.nedfwmama567.utils.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The sign-in jobs, started from MainActivity against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class SignInTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun close() = closeApp()

    /**
     * Index 0 is the first text field in tree order.
     */
    private fun input(index: Int, text: String) =
        compose.onAllNodes(hasSetTextAction())[index].performTextInput(text)

    private fun atLogin() {
        launchApp()
        // The "LOGIN" button shows that the app has settled on the Login screen.
        compose.waitForText("LOGIN")
    }

    @Test
    fun registeringANewAccountReachesSetMpin() {
        atLogin()
        compose.click("Create Account")
        compose.waitForText("REGISTER")
        // On Register, the fields run in this order: name, phone, password.
        input(0, "Asha Patel")
        input(1, "9000012345")
        input(2, "asha@123")
        compose.click("REGISTER")
        compose.waitForText("Set MPIN")
        // Registering must also save a session token on the device.
        assertNotNull(SessionManager(context).getToken())
        assertNotNull(TestBackend.backend.store.userByPhone("9000012345"))
    }

    @Test
    fun loggingInReachesSetMpinAndSavesTheSession() {
        atLogin()
        input(0, "9876543210")
        input(1, "ravi@123")
        compose.click("LOGIN")
        compose.waitForText("Set MPIN")
        // The user name is saved from the server's log-in answer.
        assertEquals("Ravi Kumar", SessionManager(context).getUserName())
    }

    @Test
    fun wrongPasswordShowsTheServersError() {
        atLogin()
        input(0, "9876543210")
        input(1, "nope")
        compose.click("LOGIN")
        compose.waitForText("Invalid mobile number or password")
    }

    @Test
    fun emptyPasswordShowsTheErrorDialog() {
        atLogin()
        input(0, "9876543210")
        compose.click("LOGIN")
        compose.waitForText("Please enter your password")
    }

    @Test
    fun settingA4DigitMpinGoesOnToMpinLogIn() {
        // A saved token with no MPIN opens Set MPIN.
        launchApp(token = "saved-token")
        compose.waitForText("Set MPIN")
        // The MPIN and its confirmation must match.
        input(0, "1234")
        input(1, "1234")
        compose.click("SUBMIT")
        compose.waitForText("Welcome Back")
        // The new MPIN must be saved through SessionManager.
        assertEquals("1234", SessionManager(context).getMpin())
    }

    @Test
    fun mpinLogInReachesHomeAndAWrongMpinDoesNot() {
        // A saved token and MPIN open the MPIN log-in.
        launchApp(token = "saved-token", mpin = "4321")
        compose.waitForText("Welcome Back")
        input(0, "1111")
        compose.click("LOGIN")
        compose.waitForText("Invalid MPIN")
        // The error dialog must be dismissed before the field can be used again.
        compose.click("OK")
        input(0, "4321")
        compose.click("LOGIN")
        // First waits for the MPIN screen to go, then for any text containing "Home".
        compose.waitFor { !compose.shows("Welcome Back") }
        compose.waitForText("Home", substring = true)
    }

    @Test
    fun resettingTheMpinReplacesTheSavedOne() {
        launchApp(token = "saved-token", mpin = "4321")
        compose.waitForText("Change MPIN")
        compose.click("Change MPIN")
        compose.waitForText("Reset MPIN")
        // Index 1 takes the current MPIN, and indexes 2 and 3 take the new one twice.
        input(1, "4321")
        input(2, "5678")
        input(3, "5678")
        compose.click("RESET")
        compose.waitForText("MPIN Reset Successful")
        assertEquals("5678", SessionManager(context).getMpin())
    }

    @Test
    fun registerShowsTheAdminWhatsAppHelpAndTheLanguageChipSwitchesToHindi() {
        atLogin()
        // The chip's label changes with the language: tapping "ENG" switches the screen to Hindi,
        // and tapping the chip, now labelled "हिंदी", switches it back.
        compose.click("ENG")
        compose.waitForText("लॉगिन")
        compose.click("हिंदी")
        compose.waitForText("LOGIN")
        compose.click("Create Account")
        // The Register screen must offer the admin help line.
        compose.waitForText("Need help? Contact Admin")
    }
}

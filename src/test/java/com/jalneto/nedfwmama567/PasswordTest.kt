/*
 * Drives forgot password and change password from the Login screen's link. requestOtp launches
 * with no saved session, opens Forgot Password and submits a phone number. The backend records
 * each OTP it sends in store.sentOtps, which the tests read to enter a wrong code or the right
 * one. account reuses or registers a user for each phone, so password changes stay on those
 * accounts.
 */
package com.jalneto.nedfwmama567

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Forgot password and change password, from the Login screen's link, against the stand-in. */
@RunWith(AndroidJUnit4::class)
class PasswordTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun close() = closeApp()

    /**
     * A getter, so every use reads TestBackend's current store.
     */
    private val store get() = TestBackend.backend.store

    /**
     * Indexes the text-accepting nodes in tree order: 0 is the screen's first field.
     */
    private fun input(index: Int, text: String) =
        compose.onAllNodes(hasSetTextAction())[index].performTextInput(text)

    private fun requestOtp(phone: String) {
        // With no token, the app opens at Login.
        launchApp()
        compose.waitForText("Forgot Password?")
        compose.click("Forgot Password?")
        compose.waitForText("SEND OTP")
        input(0, phone)
        compose.click("SEND OTP")
    }

    /** An account of its own, so that changing its password leaves the other tests' alone. */
    private fun account(phone: String) = store.userByPhone(phone) ?: store.register("Mohan Lal", phone, "old@123")

    @Test
    fun anUnknownPhoneIsRefused() {
        requestOtp("9000099999")
        compose.waitForText("Mobile number not registered")
    }

    @Test
    fun aKnownPhoneGetsAnOtpAndReachesChangePassword() {
        account("9000055501")
        requestOtp("9000055501")
        compose.waitForText("CHANGE PASSWORD")
        // The code sent for the number must be six characters long.
        assertEquals(6, store.sentOtps["9000055501"]?.length)
    }

    @Test
    fun aWrongOtpIsRefused() {
        account("9000055502")
        requestOtp("9000055502")
        compose.waitForText("CHANGE PASSWORD")
        // Chooses a code that cannot equal the one actually sent.
        val wrong = if (store.sentOtps["9000055502"] == "111111") "222222" else "111111"
        input(0, wrong)
        input(1, "new@456")
        input(2, "new@456")
        compose.click("CHANGE PASSWORD")
        compose.waitForText("Invalid OTP")
        // A refused OTP must leave the stored password as it was.
        assertEquals("old@123", store.userByPhone("9000055502")!!.password)
    }

    @Test
    fun theRightOtpChangesThePasswordAndTheNewOneLogsIn() {
        account("9000055503")
        requestOtp("9000055503")
        compose.waitForText("CHANGE PASSWORD")
        // Types the code that was actually sent. The !! throws if none was recorded.
        input(0, store.sentOtps["9000055503"]!!)
        input(1, "new@456")
        input(2, "new@456")
        compose.click("CHANGE PASSWORD")
        compose.waitForText("Password changed successfully")
        compose.waitForText("LOGIN")
        input(0, "9000055503")
        input(1, "new@456")
        compose.click("LOGIN")
        // A password log-in saves no MPIN, so the app moves on to Set MPIN.
        compose.waitForText("Set MPIN")
    }
}

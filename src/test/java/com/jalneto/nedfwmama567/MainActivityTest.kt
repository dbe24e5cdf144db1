/*
 * Launches with no saved session: the first idle frame is not yet the login screen, and only after
 * waiting does LOGIN appear.
 */
package com.jalneto.nedfwmama567

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun close() = closeApp()

    @Test
    fun startsAtTheSplashAndWithoutASessionGoesOnToLogin() {
        launchApp()
        compose.waitForIdle()
        assertFalse(compose.shows("LOGIN"))
        compose.waitForText("LOGIN")
    }
}

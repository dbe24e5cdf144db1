/*
 * Drives the chart screens end to end with the server clock held at noon today: the market list
 * and its search, a market's chart table, and the date filter. Helpers sign in with the MPIN and
 * open Kalyan Morning's chart from Home. pick drives the platform date picker that a filter button
 * opens. Home animates without end, so tests that sign in advance the clock by hand in step.
 */
package com.jalneto.nedfwmama567

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.home
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatter.ofPattern
import java.util.Locale

/** The chart jobs against the stand-in, its clock fixed at noon (Kalyan Morning declared today). */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w320dp-h1400dp")
class ChartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val today = LocalDate.now()
    /**
     * The format that the filter buttons and the range label use: day, short English month and
     * two-digit year.
     */
    private val shown: DateTimeFormatter = ofPattern("dd MMM yy", Locale.ENGLISH)

    @Before
    fun noon() {
        serverClockAt(12, day = today)
    }

    @After
    fun close() = closeApp()

    /**
     * Each poll moves the paused test clock on by 500 ms so that animations and loads can
     * progress.
     */
    private fun step() = compose.mainClock.advanceTimeBy(500)

    /** Signs in with the MPIN and taps the Chart action of Home's first market, Kalyan Morning. */
    private fun openKalyanMorningChart() {
        launchAs("9876543210", "2468")
        compose.waitForText("Welcome Back")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("2468")
        compose.click("LOGIN")
        compose.mainClock.autoAdvance = false // Home's marquee and slider animate for ever
        // The Home result "123-64-220" shows that the markets have loaded before Chart is tapped.
        compose.waitFor { step(); compose.shows("123-64-220") }
        compose.onAllNodesWithText("Chart")[0].performClick()
        // The Home result must be gone as well, or a match could come from Home still being on
        // screen.
        compose.waitFor { step(); compose.shows("KALYAN MORNING CHART") && compose.shows("Show All") && !compose.shows("123-64-220") }
    }

    /** Picks a date in the date picker that the filter button showing this date opens. */
    private fun pick(buttonDate: LocalDate, date: LocalDate) {
        compose.click(buttonDate.format(shown))
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from 0, hence monthValue - 1: March, month 3, goes in as
        // 2.
        dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        step()
    }

    @Test
    fun chartListsTheMarketsTheSearchNarrowsItAndACardOpensItsChart() {
        launchApp(route = "Chart")
        compose.waitFor { compose.shows("KALYAN MORNING") && compose.shows("TIME BAZAR") }
        // The default filter is one week ending today.
        check(compose.shows("1 Week") && compose.shows("${today.minusWeeks(1).format(shown)} - ${today.format(shown)}"))
        compose.type("Search chart...", "kalyan")
        compose.waitFor { !compose.shows("SRIDEVI") }
        check(compose.shows("KALYAN MORNING") && compose.shows("KALYAN") && !compose.shows("TIME BAZAR"))
        compose.click("KALYAN")
        // Yesterday's open only: the jodi and the close wait for the close result.
        compose.waitFor { compose.shows("KALYAN CHART") && compose.shows("145") && compose.shows("0*") && compose.shows("***") }
    }

    @Test
    fun chartDetailsShowsADeclaredResultInItsWeeksRow() {
        openKalyanMorningChart()
        // java.time moves to the Monday of today's Monday-to-Sunday week, so the row runs from
        // monday to monday plus six days.
        val monday = today.with(DayOfWeek.MONDAY)
        val rowDate = ofPattern("dd/MM/yy")
        compose.waitFor { step(); compose.shows("64") }
        // Each text must appear at least once, and a failed check reports the missing text.
        for (text in listOf("123", "220", monday.format(rowDate), monday.plusDays(6).format(rowDate))) {
            compose.onAllNodesWithText(text).fetchSemanticsNodes().let { check(it.isNotEmpty()) { text } }
        }
    }

    @Test
    fun aDateRangeWithoutResultsShowsTheEmptyTableAndShowAllBringsThemBack() {
        openKalyanMorningChart()
        compose.waitFor { step(); compose.shows("220") }
        pick(today, today.minusDays(1)) // the week up to yesterday: Kalyan Morning's results are today's
        compose.waitFor { step(); compose.shows("No chart data available.") }
        // Show All drops the date range, so today's result comes back.
        compose.click("Show All")
        compose.waitFor { step(); compose.shows("220") }
    }
}

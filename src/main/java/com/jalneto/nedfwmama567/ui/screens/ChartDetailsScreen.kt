/*
 * Shows a date-filtered weekly results chart for one game, built from the loading flag, weekly
 * rows and start and end dates exposed as state by ChartDetailsViewModel. On first composition the
 * screen asks the view model to load the game, and each later state emission recomposes the filter
 * card and the table. Picking a date in the platform date picker, which cannot go past the current
 * moment, sends a new range through setDateRange, and "Show All" calls resetFilter. Rows are drawn
 * as a horizontally scrollable grid of fixed-width cells: a date column, then seven weekday
 * columns whose jodi turns red when isRedJodi accepts it.
 */
package com.jalneto.nedfwmama567.ui.screens

import android.app.DatePickerDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.data.model.DayData
import com.jalneto.nedfwmama567.data.model.WeeklyChartItem
import com.jalneto.nedfwmama567.ui.theme.FundPrimary
import com.jalneto.nedfwmama567.viewmodel.ChartDetailsViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.abs

// Global Function for Red Logic
fun isRedJodi(jodi: String?): Boolean {
    // Only a two-character jodi can be red, so null, any other length, or a placeholder containing
    // "*" such as "**" gives false.
    if (jodi == null || jodi.length != 2 || jodi.contains("*")) return false
    // Each character is parsed on its own, so a non-digit such as a letter gives false rather than
    // throwing.
    val d1 = jodi[0].toString().toIntOrNull() ?: return false
    val d2 = jodi[1].toString().toIntOrNull() ?: return false
    // Red means both digits match or lie exactly 5 apart: "33" and "16" are red (6 - 1 = 5), and
    // "27" is red because abs(2 - 7) = 5, while "12" is not.
    return (d1 == d2) || (abs(d1 - d2) == 5)
}

// Main Composable Screen
@Composable
fun ChartDetailsScreen(
    navController: NavController,
    gameName: String,
    viewModel: ChartDetailsViewModel = viewModel()
) {
    // The Unit key runs this once when the screen enters composition, so a new gameName while the
    // screen stays composed does not reload on its own.
    LaunchedEffect(Unit) { viewModel.loadData(gameName) }
    val context = LocalContext.current

    // State Collection
    val isLoading by viewModel.isLoading.collectAsState()
    // Each flow is read with collectAsState, so every emission from the view model recomposes the
    // parts that read these values.
    val weeklyData by viewModel.weeklyData.collectAsState()
    val startDate by viewModel.startDate.collectAsState()
    val endDate by viewModel.endDate.collectAsState()

    // Formatted Date Strings
    val formatter = remember { DateTimeFormatter.ofPattern("dd MMM yy", Locale.ENGLISH) }
    // The remembered pattern gives a two-digit day, English short month and two-digit year,
    // recomputed whenever startDate or endDate changes.
    val displayStart = startDate.format(formatter)
    val displayEnd = endDate.format(formatter)

    // Date Picker Action
    val showDatePicker = { isStart: Boolean ->
        val dateToEdit = if (isStart) startDate else endDate
        val datePickerDialog = DatePickerDialog(
            context,
            { _, year, month, day ->
                val newDate = LocalDate.of(year, month + 1, day)
                // The picker reports a zero-based month, hence month + 1 above; only the chosen
                // end changes, and the other end keeps the value it had when the dialog opened.
                if (isStart) viewModel.setDateRange(newDate, endDate)
                else viewModel.setDateRange(startDate, newDate)
            },
            dateToEdit.year, dateToEdit.monthValue - 1, dateToEdit.dayOfMonth
        )
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        datePickerDialog.show()
    }

    // The header Box applies status bar insets before its 70dp height, so the bar grows by the
    // inset and its content sits below the status bar.
    Scaffold(
        topBar = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(androidx.compose.foundation.shape.RoundedCornerShape(bottomStart = 24.dp, bottomEnd = 24.dp))
                    .background(FundPrimary)
                    .windowInsetsPadding(WindowInsets.statusBars)
                    .height(70.dp)
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Back pops the navigation stack, returning to whatever destination opened
                    // this chart.
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, null, tint = FundHeaderText)
                    }
                    // weight(1f) gives the title the width left after the back button, and
                    // maxLines = 1 stops a long game name from growing the bar.
                    Text(
                        text = "${gameName.uppercase()} CHART",
                        color = FundHeaderText,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        modifier = Modifier.weight(1f).padding(horizontal = 8.dp)
                    )
                }
            }
        },
        containerColor = FundBackground
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding).fillMaxSize()) {

            // Filter UI
            Card(
                modifier = Modifier.padding(16.dp).fillMaxWidth(),
                shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = FundSurface),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The same showDatePicker lambda serves both buttons; true edits the start
                        // date and false edits the end date.
                        FilterButton(displayStart) { showDatePicker(true) }
                        Text("to", color = FundTextSecondary, fontWeight = FontWeight.Bold)
                        FilterButton(displayEnd) { showDatePicker(false) }
                    }
                    Spacer(modifier = Modifier.height(12.dp))
                    // The whole card width is clickable, not just the icon and label, and it
                    // clears the filter through the view model.
                    Box(
                        modifier = Modifier.fillMaxWidth().clickable { viewModel.resetFilter() },
                        contentAlignment = Alignment.Center
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(Icons.Default.Refresh, null, modifier = Modifier.size(16.dp), tint = FundPrimary)
                            Spacer(modifier = Modifier.width(4.dp))
                            Text("Show All", color = FundPrimary, fontWeight = FontWeight.Bold)
                        }
                    }
                }
            }

            // TABLE DATA
            if (isLoading) {
                // Loading is checked first, so the spinner replaces the table even when earlier
                // rows are still held.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = FundPrimary)
                }
            } else if (weeklyData.isEmpty()) {
                // The empty message appears only once loading has finished with no weeks.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("No chart data available.", color = FundTextSecondary)
                }
            } else {
                // The grid needs 80dp plus seven 70dp columns, 570dp, so the fixed 600dp width
                // fits it and gives the LazyColumn a bounded width inside the horizontal scroll.
                Row(modifier = Modifier.fillMaxSize().horizontalScroll(rememberScrollState())) {
                    LazyColumn(modifier = Modifier.width(600.dp).padding(bottom = 16.dp)) {
                        item {
                            // The header is the first lazy item, so it scrolls away with the rows
                            // instead of staying pinned.
                            Row(modifier = Modifier.fillMaxWidth().background(FundPrimary).border(0.5.dp, FundBorder)) {
                                HeaderCell("DATE", 80.dp)
                                // This weekday order and the 70dp width must match TableRow and
                                // DayCell, or headers drift out of line with their columns.
                                listOf("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN").forEach { HeaderCell(it, 70.dp) }
                            }
                        }
                        // Each WeeklyChartItem becomes one table row, in the order the view model
                        // supplies.
                        items(weeklyData) { week -> TableRow(week) }
                    }
                }
            }
        }
    }
}

// UI Helpers

@Composable
fun FilterButton(text: String, onClick: () -> Unit) {
    // Background and border share a 10dp rounded shape, and padding comes after clickable, so the
    // padded area is part of the touch target.
    Row(
        modifier = Modifier
            .background(
                color = FundBackground,
                shape = androidx.compose.foundation.shape.RoundedCornerShape(10.dp)
            )
            .border(
                width = 1.dp,
                color = FundBorder,
                shape = androidx.compose.foundation.shape.RoundedCornerShape(10.dp)
            )
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Default.FilterList,
            contentDescription = null,
            tint = FundPrimary,
            modifier = Modifier.size(16.dp)
        )

        Spacer(modifier = Modifier.width(8.dp))

        Text(
            text = text,
            color = FundPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
    }
}


/**
 * The width is passed in so header cells line up with the 80dp date column and 70dp day columns
 * below them.
 */
@Composable
fun HeaderCell(text: String, width: Dp) {
    Box(modifier = Modifier.width(width), contentAlignment = Alignment.Center) {
        Text(
            text = text,
            color = Color.White,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Each row looks up days by the upper-case three-letter names, and any day missing from the map
 * yields null, which DayCell draws as a dash.
 */
@Composable
fun TableRow(week: WeeklyChartItem) {
    Row(
        modifier = Modifier.fillMaxWidth().background(FundSurface).border(0.5.dp, FundBorder)
    ) {
        // Date Column
        Column(
            modifier = Modifier.width(80.dp).height(70.dp).border(0.5.dp, FundBorder),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The week's start and end strings are shown as given, stacked around "TO" within the
            // 70dp cell height.
            Text(week.startDate, color = FundTextSecondary, fontSize = 11.sp, fontWeight = FontWeight.Bold)
            Text("TO", color = FundTextSecondary, fontSize = 10.sp)
            Text(week.endDate, color = FundTextSecondary, fontSize = 11.sp, fontWeight = FontWeight.Bold)
        }
        // Day Columns
        listOf("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN").forEach { day ->
            DayCell(week.days[day], 70.dp)
        }
    }
}

/**
 * Cells share the fixed 70dp height with the date column, so a row lines up whatever each cell
 * holds.
 */
@Composable
fun DayCell(data: DayData?, width: Dp) {
    Column(
        modifier = Modifier.width(width).height(70.dp).border(0.5.dp, FundBorder),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (data != null) {
            // A missing open or close value is shown as "***" so the cell keeps its three-line
            // shape.
            Text(data.open ?: "***", color = FundTextSecondary, fontSize = 12.sp, fontWeight = FontWeight.Medium)

            // Red Logic Usage
            val isRed = isRedJodi(data.jodi)
            // A null jodi shows "**", and isRedJodi returns false for both null and "**", so
            // placeholders keep the primary colour.
            Text(data.jodi ?: "**", color = if (isRed) Color.Red else FundPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)

            Text(data.close ?: "***", color = FundTextSecondary, fontSize = 12.sp, fontWeight = FontWeight.Medium)
        } else {
            // A day with no entry in the week's map gets a single dash instead of the three-line
            // layout.
            Text("-", color = FundTextSecondary, fontSize = 16.sp)
        }
    }
}

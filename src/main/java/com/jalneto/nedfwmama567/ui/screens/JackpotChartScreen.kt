/*
 * Shows the chart screen for one market, with a suggested digit above a weekly table of results.
 * The three view-model streams are collected as Compose state, so each new value recomposes the
 * screen. `loadData` is started once, when the screen first appears. While `loading` is true a
 * spinner fills the body; otherwise a card shows the prediction, above a sideways-scrolling table
 * with one row per entry in `weeklyData`. The header and the data rows share one fixed day order
 * and the same cell widths, so their columns line up.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.ui.theme.GreenMain as greenMain
import com.jalneto.nedfwmama567.viewmodel.JackpotChartViewModel

@Composable
fun JackpotChartScreen(
    nav: NavController,
    marketName: String,
    openTime: String,
    vm: JackpotChartViewModel = viewModel()
) {
    // Each stream starts from its current value, so the first frame can show `loading` and
    // `weeklyData` before `loadData` has run.
    val loading by vm.loading.collectAsState()
    val weeklyData by vm.weeklyData.collectAsState()
    val prediction by vm.predictionNumber.collectAsState()

    // `remember` keyed on `marketName` redoes this only when the name changes. "+" and "%20"
    // become spaces, the text is uppercased, then colons are dropped, so "main+day%20open:"
    // becomes "MAIN DAY OPEN".
    val cleanTitle = remember(marketName) {
        marketName
            .replace("+", " ")
            .replace("%20", " ")
            .uppercase()
            .replace(":", "")
    }

    // The `Unit` key runs this once when the screen enters composition. Recomposition does not
    // rerun it, and neither does a later change to `marketName` while the screen stays shown.
    LaunchedEffect(Unit) { vm.loadData(marketName) }

    Scaffold(
        topBar = {
            Surface(modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars), color = greenMain) {
                // The fixed 64dp height and vertical centering keep the back button and title on
                // one line.
                Row(modifier = Modifier.fillMaxWidth().height(64.dp).padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    // Goes back to the previous destination on the navigation stack.
                    IconButton(onClick = { nav.popBackStack() }) { Icon(Icons.Filled.ArrowBack, "Back", tint = Color.White) }
                    Text(
                        text = "$cleanTitle CHART",
                        color = Color.White,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.padding(start = 8.dp)
                    )
                }
            }
        },
        containerColor = colBg
    ) { pad ->
        if (loading) {
            // `pad` keeps the spinner clear of the top bar; the whole body is swapped out until
            // `loading` turns false.
            Box(modifier = Modifier.fillMaxSize().padding(pad), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = greenMain) }
        } else {
            // Padding comes before `fillMaxSize`, so the body fills only the space left under the
            // top bar.
            Column(modifier = Modifier.padding(pad).fillMaxSize()) {
                // Suggestion Card
                Card(
                    modifier = Modifier.fillMaxWidth().padding(12.dp),
                    shape = RoundedCornerShape(8.dp),
                    colors = CardDefaults.cardColors(containerColor = colSurface),
                    elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
                ) {
                    Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text("Suggested Digit:", fontSize = 14.sp, fontWeight = FontWeight.Bold)
                        // The spaces around `prediction` set it apart from the label, and the
                        // value is drawn in whatever form the view model gives it.
                        Text(" $prediction ", color = greenMain, fontSize = 22.sp, fontWeight = FontWeight.ExtraBold)
                    }
                }

                // The table is wider than most screens, so it scrolls sideways
                Box(modifier = Modifier.fillMaxSize().horizontalScroll(rememberScrollState())) {
                    // One order for the header and the rows, so each day's cell stays under its name.
                    val daysOrder = listOf("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN")
                    // `horizontalScroll` lets its content be as wide as it likes, so the list
                    // needs a fixed width. 620dp holds the 90dp date column plus seven 75dp day
                    // columns (615dp).
                    LazyColumn(modifier = Modifier.width(620.dp).fillMaxHeight()) {
                        // Header row
                        item {
                            // Because of `fillMaxWidth`, the surface colour and border span the
                            // full 620dp behind the header cells.
                            Column(modifier = Modifier.fillMaxWidth().background(colSurface).border(0.5.dp, colBorder)) {
                                Row(modifier = Modifier.background(Color(0xFF212529)).padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                                    // These widths must stay equal to the date and day cell widths
                                    // in the data rows, or the columns will drift apart.
                                    JackpotHeaderCell("DATE", 90.dp)
                                    daysOrder.forEach { JackpotHeaderCell(it, 75.dp) }
                                }
                            }
                        }

                        // The header is still drawn when there is no data, and this message
                        // appears under it.
                        if (weeklyData.isEmpty()) {
                            item { Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { Text("No chart data available.", color = colSub) } }
                        }

                        // Data rows
                        items(weeklyData) { item ->
                            Row(modifier = Modifier.background(colSurface).border(0.5.dp, colBorder)) {
                                // Date Range Column
                                Column(
                                    modifier = Modifier.width(90.dp).height(65.dp).border(0.5.dp, colBorder),
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    // `startDate` and `endDate` are stacked with "to" between
                                    // them, so the range fits in the narrow 90dp column.
                                    Text(item.startDate, fontSize = 11.sp, fontWeight = FontWeight.Bold)
                                    Text("to", color = Color.Gray, fontSize = 10.sp)
                                    Text(item.endDate, fontSize = 11.sp, fontWeight = FontWeight.Bold)
                                }
                                // Day columns
                                daysOrder.forEach { day ->
                                    val dayData = item.days[day]
                                    // Every cell in a row has the same 65dp height, so the borders
                                    // form a straight grid.
                                    Box(modifier = Modifier.width(75.dp).height(65.dp).border(0.5.dp, colBorder), contentAlignment = Alignment.Center) {
                                        // A day missing from `item.days` shows "--" in light gray,
                                        // while a day that is present shows its `jodi` in the main
                                        // green.
                                        Text(dayData?.jodi ?: "--", color = if (dayData != null) greenMain else Color.LightGray, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The fixed width and centered text make each header label sit over the middle of its column.
 */
@Composable
fun JackpotHeaderCell(text: String, width: Dp) {
    Text(text, modifier = Modifier.width(width), color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
}

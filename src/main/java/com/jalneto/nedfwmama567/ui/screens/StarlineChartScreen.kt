/*
 * Shows a weekly chart for one market, driven by StarlineChartViewModel. The screen collects three
 * state values from the view model (loading flag, weekly rows and prediction) and asks it to load
 * data for gameTime when it first enters composition. While loading it shows a spinner. Otherwise
 * it shows a prediction card above a table that scrolls both ways. The header row and every body
 * row use the same column widths, a 90dp date column plus seven 75dp day columns, so the cells
 * line up, and TableHeaderCell draws each fixed-width header label.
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.data.model.DayData
import com.jalneto.nedfwmama567.data.model.WeeklyChartItem
import com.jalneto.nedfwmama567.ui.theme.GreenMain as greenMain
import com.jalneto.nedfwmama567.viewmodel.StarlineChartViewModel

@Composable
fun StarlineChartScreen(
    nav         : NavController,
    gameTime    : String,
    model       : StarlineChartViewModel = viewModel()
) {
    // collectAsState turns each view-model stream into Compose state, so any new value recomposes
    // this screen; the screen only reads these values and never writes them.
    val loading          by model.loading.collectAsState()
    val weeklyData       by model.weeklyData.collectAsState()
    val predictionNumber by model.predictionNumber.collectAsState()

    // Only "+" and "%20" are turned into spaces before uppercasing, so "main+bazar" becomes "MAIN
    // BAZAR" and other percent escapes stay as they are; remember keyed on gameTime recomputes
    // this only when the argument changes.
    val marketName: String = remember(gameTime) { gameTime.replace("+", " ").replace("%20", " ").uppercase() }

    // Keyed on Unit, so the load runs when the screen enters composition and not again if gameTime
    // changes while it stays composed, although the title above would still update.
    LaunchedEffect(Unit) {
        model.loadData(gameTime)
    }

    Scaffold(
        topBar = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(greenMain, RectangleShape)
                    .windowInsetsPadding(WindowInsets.statusBars)
                    .height(64.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Row(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Popping the back stack returns to whichever destination opened this chart.
                    IconButton({ nav.popBackStack() })
                    { Icon(Icons.Default.ArrowBack, null, tint = Color.White) }
                    // The title is the cleaned market name followed by "CHART", e.g. "MAIN BAZAR
                    // CHART".
                    Text("$marketName CHART", color = Color.White, fontWeight = FontWeight.Bold, fontSize = 17.sp)
                }
            }
        },
        containerColor = colBg
    ) { pad ->
        if (loading) {
            // While loading is true the spinner replaces the whole body, including the prediction
            // card, and it is padded by the scaffold insets so it sits below the top bar.
            Box(Modifier.fillMaxSize().padding(pad), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = greenMain) }
        } else {
            Column(
                modifier = Modifier
                    .padding(pad)
                    .fillMaxSize()
            ) {
                //Prediction//
                Card(
                    modifier  = Modifier.fillMaxWidth().padding(12.dp),
                    colors    = CardDefaults.cardColors(containerColor = colSurface),
                    shape     = RoundedCornerShape(8.dp),
                    elevation = CardDefaults.cardElevation(1.dp)
                ) {
                    Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text("Expected Digit:", fontWeight = FontWeight.Bold, fontSize = 14.sp)
                        // The prediction is interpolated with a space on each side so it does not
                        // run into the label.
                        Text(" $predictionNumber ", color = greenMain, fontWeight = FontWeight.SemiBold, fontSize = 18.sp)
                    }
                }

                //Chart
                Box(
                    modifier = Modifier.fillMaxSize().horizontalScroll(rememberScrollState()),
                    contentAlignment = Alignment.TopStart
                )
                {
                    // The width is fixed because the parent scrolls horizontally and so gives its
                    // content no width bound. 620dp covers the 90 + 7 × 75 = 615dp of cells with
                    // 5dp to spare, and narrow screens reach the rest by scrolling sideways.
                    LazyColumn(modifier = Modifier.width(620.dp).fillMaxHeight()) {
                        // The header is the first list item, so it scrolls away vertically with
                        // the rows instead of staying pinned.
                        item {
                            // Header
                            Row(
                                modifier = Modifier
                                    .background(greenMain, RectangleShape)
                                    .padding(vertical = 4.dp)
                            ) {
                                // Fixed Date Column
                                TableHeaderCell("", 90.dp)
                                // These labels and widths must stay in the same order as the day
                                // keys used for body cells, or columns will misalign with their
                                // data.
                                TableHeaderCell("MON", 75.dp)
                                TableHeaderCell("TUE", 75.dp)
                                TableHeaderCell("WED", 75.dp)
                                TableHeaderCell("THU", 75.dp)
                                TableHeaderCell("FRI", 75.dp)
                                TableHeaderCell("SAT", 75.dp)
                                TableHeaderCell("SUN", 75.dp)
                            }
                        }

                        // Each WeeklyChartItem becomes one 65dp-high row, in list order; an empty
                        // list leaves only the header.
                        items(weeklyData) { w: WeeklyChartItem ->
                            Row(
                                modifier = Modifier.background(colSurface, RectangleShape)
                                    .border(0.5.dp, colBorder, RectangleShape)
                            ) {
                                // Static Date Header (Fixed width)
                                Column(
                                    modifier = Modifier
                                        .width(90.dp)
                                        .height(65.dp)
                                        .border(0.5.dp, colBorder, RectangleShape),
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    // The date range is stacked as start, "to", end inside the
                                    // fixed 90dp column that matches the blank header cell.
                                    Text(w.startDate, fontSize = 11.sp, fontWeight = FontWeight.Bold)
                                    Text("to", color = colTextSec, fontSize = 10.sp)
                                    Text(w.endDate, fontSize = 11.sp, fontWeight = FontWeight.Bold)
                                }

                                // Each day is looked up by its exact uppercase key, so a days map
                                // holding only "MON" and "TUE" gives two filled cells and five "-"
                                // cells.
                                listOf("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN").forEach { day ->
                                    val d: DayData? = w.days[day]
                                    Box(
                                        modifier = Modifier
                                            .width(75.dp)
                                            .height(65.dp)
                                            .border(0.5.dp, colBorder, RectangleShape),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        // A present entry with null open and jodi shows empty text
                                        // rather than "-", so a blank cell means the day exists
                                        // without values, while "-" means the day key is absent.
                                        if (d != null) {
                                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                                Text(d.open ?: "", fontSize = 11.sp, color = colTextSec)
                                                Text(
                                                    d.jodi ?: "", fontSize = 16.sp, fontWeight = FontWeight.Bold,
                                                    color = greenMain
                                                )
                                            }
                                        } else {
                                            Text("-", color = colTextSec)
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
}

/**
 * Draws a white, bold, centered header label at a fixed width; callers pass the same width as the
 * body cells in that column so header and data align.
 */
@Composable
fun TableHeaderCell(text: String, width: Dp) {
    Text(
        text = text,
        color = Color.White,
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        modifier = Modifier.width(width)
    )
}

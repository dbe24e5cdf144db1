/*
 * Shows the deposit transactions for one chosen day. DepositHistoryScreen asks the view model to
 * load once, then reads its selected date, loading flag and filtered list, and draws a spinner, an
 * empty message or a list of DepositCard rows. Choosing a day in the platform date dialog builds a
 * Calendar and passes it to onDateSelected. The screen then recomposes from the model's new state.
 * DepositCard turns each item's status string into a matching color and icon.
 */
package com.jalneto.nedfwmama567.ui.screens

import android.app.DatePickerDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.HourglassEmpty
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.data.model.DepositTransactionItem
import com.jalneto.nedfwmama567.ui.common.GameHeader
import com.jalneto.nedfwmama567.ui.theme.FundPrimary
import com.jalneto.nedfwmama567.ui.theme.Red
import com.jalneto.nedfwmama567.ui.theme.SuccessGreen
import com.jalneto.nedfwmama567.viewmodel.DepositHistoryViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@Composable
fun DepositCard(item: DepositTransactionItem) {
    // Status is matched as an exact string, so any other value falls through to the amber color,
    // including a differently cased "completed".
    val statusColor = when (item.status) {
        "Completed" -> SuccessGreen
        "Failed"    -> Red
        else -> Color(0xFFF59E0B)
    }
    // This mapping mirrors the color mapping above, so a new status must be added to both `when`
    // blocks to keep the icon and the color in step.
    val statusIcon: ImageVector = when (item.status) {
        "Completed" -> Icons.Filled.CheckCircle
        "Failed"    -> Icons.Filled.Cancel
        else -> Icons.Filled.HourglassEmpty
    }
    Card(
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = FundSurface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Column(
            modifier = Modifier
        ) {
            // SpaceBetween puts the transaction type at the left edge and the amount at the right
            // edge of the full-width row.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {

                Text(
                    text = item.type,
                    color = FundText,
                    fontWeight = FontWeight.Medium,
                    fontSize = 16.sp
                )
                // Only "Failed" turns the amount red; every other status shows a green amount,
                // including ones whose pill is amber.
                val amountColor = when(item.status){
                    "Failed" -> Red
                    else -> SuccessGreen
                }
                // The "+₹" prefix is fixed and item.amount is inserted in its default string form,
                // so an amount of 500 reads "+₹500" whatever the status.
                Text(
                    text = "+₹${item.amount}",
                    color = amountColor,
                    fontWeight = FontWeight.Medium,
                    fontSize = 18.sp
                )
            }

            HorizontalDivider(
                modifier = Modifier
                    ,
                thickness = 1.dp,
                color = FundBorder
            )
            // Status pill on the left and time on the right, laid out the same way as the top row.
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // The pill background is the status color at 20% alpha, so it shares a hue with
                // the fully tinted icon and label inside it.
                Surface(
                    shape = RoundedCornerShape(12.dp),
                    color = statusColor.copy(alpha = 0.2f)
                ) {
                    Row(
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // A null contentDescription is used because the status text beside the
                        // icon already gives its meaning.
                        Icon(
                            imageVector = statusIcon,
                            contentDescription = null,
                            tint = statusColor,
                            modifier = Modifier.size(14.dp)
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(
                            text = item.status,
                            color = statusColor,
                            fontWeight = FontWeight.Medium,
                            fontSize = 12.sp
                        )
                    }
                }
                // displayTime is shown exactly as the item supplies it, with no formatting here.
                Text(
                    text = item.displayTime,
                    color = FundTextSecondary,
                    fontSize = 12.sp
                )
            }
        }
    }
}
@Composable
fun DepositHistoryScreen(
    navController: NavController,
    model: DepositHistoryViewModel = viewModel()
){
    val context = LocalContext.current
    // The status bar height is used both as the header's top padding and to push the content
    // column below the header.
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    // The Unit key makes loadData run once when the screen enters composition, not on each
    // recomposition. Later date changes go through onDateSelected instead.
    LaunchedEffect(Unit) {
        model.loadData()
    }

    // Reading .value during composition subscribes this screen to selectedDate, so a new date
    // recomposes the screen and reseeds both the dialog and the label from it.
    val selectedCalendar = model.selectedDate.value
    val datePickerDialog = DatePickerDialog(
        context,
        { _, year, month, day ->
            val newCal = Calendar.getInstance()
            // The picker's month is zero-based, like Calendar's, so picking the fifth of March
            // passes month 2. Hour, minute and second keep the current clock time from
            // getInstance.
            newCal.set(year, month, day)
            model.onDateSelected(newCal)
        },
        selectedCalendar.get(Calendar.YEAR),
        selectedCalendar.get(Calendar.MONTH),
        selectedCalendar.get(Calendar.DAY_OF_MONTH)
    )
    // The latest selectable day is the current moment, so days in the future cannot be chosen.
    datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
    // Locale.ENGLISH keeps the month abbreviation in English on any device. The pattern gives a
    // two-digit day, a three-letter month and a four-digit year.
    val displayDate = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(selectedCalendar.time)
    Box(modifier = Modifier.fillMaxSize().background(FundBackground,RectangleShape), contentAlignment = Alignment.TopStart) {
        GameHeader(
            title = "History",
            gameType = "Deposit History",
            walletBalance = 0.0,
            onBack = { navController.popBackStack() },
            topPadding = topInset
        )

        // The 70 dp offset is added to the status bar inset so the column starts below the header,
        // which is drawn in the same Box.
        Column(modifier = Modifier.padding(top = (topInset + 70.dp)).fillMaxSize()) {
            Box(modifier = Modifier.padding(16.dp)) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(FundSurface, RoundedCornerShape(12.dp))
                        .border(1.dp, FundBorder, RoundedCornerShape(12.dp))
                        .clickable {
                            // Opens the dialog built above, with the currently selected date
                            // already set in it.
                            datePickerDialog.show()
                        }
                        .padding(12.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Filled.DateRange,
                        contentDescription = null,
                        tint = FundPrimary
                    )
                    Spacer(Modifier.width(10.dp))
                    Text(text = displayDate, color = FundText, fontSize = 16.sp, fontWeight = FontWeight.Medium)
                }
            }
            HorizontalDivider(
                modifier = Modifier
                    ,
                thickness = 1.dp,
                color = FundBorder
            )
            // Content Area
            if (model.isLoading.value) {
                // The loading state takes precedence, so nothing from the list shows while
                // loadData or a date change is still running.
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = FundPrimary)
                }
            } else if (model.filteredTransactions.value.isEmpty()) {
                // This branch is reached only once loading has finished and the filtered list is
                // empty. The message repeats the formatted date so the user can see which day had
                // no results.
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("No transactions found for $displayDate", color = FundTextSecondary)
                }
            } else {
                LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Each entry of filteredTransactions becomes one DepositCard, with 12 dp
                    // between cards. The view model decides what the filter keeps.
                    items(model.filteredTransactions.value) { item ->
                        DepositCard(item)
                    }
                }
            }
        }

    }
}

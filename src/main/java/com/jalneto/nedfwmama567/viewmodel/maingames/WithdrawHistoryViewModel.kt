/*
 * Loads the user's withdrawal requests one day at a time and fetches the wallet balance once, so
 * the history screen can show both.
 */
package com.jalneto.nedfwmama567.viewmodel.maingames

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.WithdrawTransactionUI
import com.jalneto.nedfwmama567.viewmodel.HistoryViewModel
import kotlinx.coroutines.launch
import java.util.Date

/** The withdrawals the user asked for on the chosen day and their state, beside the wallet balance. */
class WithdrawHistoryViewModel(application: Application) : HistoryViewModel<WithdrawTransactionUI>(application) {
    val selectedDate = mutableStateOf(Date())
    val userBalance = mutableStateOf(0.0)

    init {
        load()
        // A failed or empty wallet call is swallowed and leaves the balance at 0.0.
        viewModelScope.launch {
            runCatching { api.getUserWallet(session.getUserName().orEmpty(), auth).body()?.data?.walletBalance }
                .getOrNull()?.let { userBalance.value = it }
        }
    }

    fun filterListByDate(date: Date) {
        // Stores the picked date for the screen, then reloads that day through fetch.
        selectedDate.value = date
        load(date)
    }

    override suspend fun fetch(day: String): List<WithdrawTransactionUI> =
        records(api.getWithdrawHistory(session.getUserName().orEmpty(), day, auth)).map {
            // Each record is turned into a row of amount, formatted time and status label.
            WithdrawTransactionUI(it.amount, displayTime(it.createdAt), statusLabel(it.status, "Rejected"))
        }
}

package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.DepositTransactionItem
import com.jalneto.nedfwmama567.data.model.GameBidItem
import com.jalneto.nedfwmama567.data.model.HistoryResponse
import com.jalneto.nedfwmama567.data.model.TransactionUI
import com.jalneto.nedfwmama567.data.model.WinningResult
import com.jalneto.nedfwmama567.data.network.ApiService
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.abs

/**
 * A list of the signed-in user's records from the server (newest first, as it answers), for the
 * day given where the screen picks one; a failed call shows none.
 */
abstract class HistoryViewModel<T>(application: Application) : AndroidViewModel(application) {
    protected val session = SessionManager(application)
    val filteredTransactions = mutableStateOf<List<T>>(emptyList())
    val isLoading = mutableStateOf(false)
    private var loading: Job? = null

    protected val api: ApiService get() = RetrofitClient.INSTANCE.api
    protected val auth: String get() = "Bearer ${session.getToken()}"

    /** The records of day ("yyyy-MM-dd"). */
    protected abstract suspend fun fetch(day: String): List<T>

    /** Loads the day's records; a new day replaces the load under way. */
    protected fun load(day: Date = Date()) {
        loading?.cancel()
        loading = viewModelScope.launch {
            isLoading.value = true
            filteredTransactions.value = try {
                fetch(dayFormat().format(day))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList()
            }
            isLoading.value = false
        }
    }

    companion object {
        fun dayFormat() = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

        /** The server's time ("yyyy-MM-dd HH:mm:ss") as the cards show it. */
        fun displayTime(serverTime: String?): String = serverTime?.let {
            runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(it) }.getOrNull()
                ?.let { d -> SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(d) } ?: it
        }.orEmpty()

        /** The server's status as the cards name it: done, refused (in the screen's word) or pending. */
        fun statusLabel(status: String, refused: String): String = when (status.lowercase()) {
            "approved", "completed", "success" -> "Completed"
            "rejected", "failed", "cancelled" -> refused
            else -> "Pending"
        }

        fun <T> records(response: Response<HistoryResponse<T>>): List<T> =
            if (response.isSuccessful) response.body()?.data.orEmpty() else emptyList()
    }
}

/** The passbook (also "All History"): every change of the wallet on the chosen day, with its balances. */
class PassbookViewModel(application: Application) : HistoryViewModel<TransactionUI>(application) {
    val selectedDate = mutableStateOf(Date())

    /** The screen's own language (en/hi), starting from the app's. */
    val currentLanguage = mutableStateOf(session.getLanguage() ?: "en")

    init {
        load()
    }

    fun filterByDate(date: Date) {
        selectedDate.value = date
        load(date)
    }

    fun setLanguage(language: String) {
        currentLanguage.value = language
    }

    override suspend fun fetch(day: String): List<TransactionUI> =
        records(api.getWalletTransactions(session.getUserName().orEmpty(), day, auth)).map {
            TransactionUI(
                it.id.toString(), null, it.note?.ifBlank { null } ?: it.type, abs(it.amount), displayTime(it.createdAt),
                it.previousBalance, it.newBalance, "Completed", it.amount > 0,
            )
        }
}

/** The deposits the user reported on the chosen day (UPI results and QR requests) and their state. */
class DepositHistoryViewModel(application: Application) : HistoryViewModel<DepositTransactionItem>(application) {
    val selectedDate = mutableStateOf(Calendar.getInstance())

    fun loadData() = load(selectedDate.value.time)

    fun onDateSelected(date: Calendar) {
        selectedDate.value = date
        load(date.time)
    }

    override suspend fun fetch(day: String): List<DepositTransactionItem> =
        records(api.getDepositHistory(session.getUserName().orEmpty(), day, auth)).map {
            DepositTransactionItem(
                String.format(Locale.ENGLISH, "%.2f", it.amount), displayTime(it.createdAt), statusLabel(it.status, "Failed"),
                if (it.method == "qr") "QR Deposit" else "UPI Deposit",
            )
        }
}

/** My bids (and Bid History): the user's main-market bids, newest first. */
class BidHistoryViewModel(application: Application) : HistoryViewModel<GameBidItem>(application) {
    init {
        load()
    }

    override suspend fun fetch(day: String): List<GameBidItem> =
        records(fetchUserBids(session.getUserId().orEmpty(), auth)).sortedWith(ProcessDataDescendingComparator())
}

/** Win history: the user's winning bids under the declared main-market, Starline and Jackpot results. */
class GameResultsViewModel(application: Application) : HistoryViewModel<MainWinWrapper>(application) {
    init {
        load()
    }

    override suspend fun fetch(day: String): List<MainWinWrapper> {
        val userId = session.getUserId().orEmpty()
        val results = records(fetchNewWinningHistory(userId, auth)) +
            listOf(::fetchStarlineWinHistory, ::fetchJackpotWinHistory).flatMap { source ->
                // A kind of game that this server doesn't pay counts as no wins.
                try {
                    records(source(userId, auth))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    emptyList<WinningResult>()
                }
            }
        return results.flatMap { r ->
            r.winners.orEmpty().map { MainWinWrapper(it, r.gameName, r.marketName, it.gameType, it.session, r.panna, r.digit, r.date) }
        }.sortedByDescending { it.winDate }
    }
}

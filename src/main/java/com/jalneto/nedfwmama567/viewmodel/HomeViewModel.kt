/*
 * Builds and keeps refreshing the home screen state: wallet balance, notice text, slider image
 * URLs, a contact number, user status flags, and the market game list, where each game is paired
 * with today's result string. Construction reads the saved name and phone, then fetchInitialData
 * runs four fetches in parallel, then loads the live market data, and finally starts two loops.
 * One loop re-reads status and market data every 10 seconds; the other reads only the wallet every
 * 5 seconds. onCleared cancels both loops. Network helpers write the observable state inside
 * withContext(Dispatchers.Main). The plain declaredResults field is replaced by
 * fetchDeclaredResults and read by calculateResultString.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.TransportContextsQuery
import com.jalneto.nedfwmama567.data.model.DeclaredResult
import com.jalneto.nedfwmama567.data.model.MarketGameUI
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomeViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Supplies the user name, phone and token; each authenticated fetch returns early when the
     * name or token is null.
     */
    private val session = SessionManager(application)
    private val TAG = "HomeVM"

    // --- UI State Properties ---
    var userBalance = mutableStateOf(0.0)
    /**
     * Stays as shown until fetchNotice receives a non-empty message; a failed or empty fetch keeps
     * the current text.
     */
    var noticeBoard = mutableStateOf("Welcome to Star Play ! India's No.1 Trusted Star Play App.")
    var marketGames = mutableStateOf<List<MarketGameUI>>(emptyList())

    var sliderImages = mutableStateOf<List<String>>(emptyList())

    var whatsappNumber = mutableStateOf("")
    var currentUserName = mutableStateOf("Star Play  APP Player")
    var currentUserPhone = mutableStateOf("")
    /**
     * Starts true so the screen shows loading before fetchInitialData finishes; refreshAllData
     * also sets it while it runs.
     */
    var isLoading = mutableStateOf(true)
    /**
     * Gates fetchGames and fetchLiveMarketData; it stays true until fetchUserStatus reads an
     * inactive user from the server.
     */
    var isUserActive = mutableStateOf(true)
    var isBettingAllowed = mutableStateOf(true)

    // --- Data Storage ---
    private var declaredResults = listOf<DeclaredResult>()
    private val timeFormatter = SimpleDateFormat("hh:mm a", Locale.ENGLISH)

    // --- Job Control ---
    private var homePollingJob: Job? = null // Live data loop
    /**
     * Both jobs are kept so the start functions can skip a loop that is still running and the stop
     * functions can cancel it.
     */
    private var walletLoopJob: Job? = null  // Wallet-only loop


    init {
        val savedUserName = session.getUserName()
        val savedPhone = session.getPhone()

        // Missing or empty saved values leave the default name and an empty phone.
        if (!savedPhone.isNullOrEmpty()) {
            currentUserPhone.value = "+91 $savedPhone"
        }
        if (!savedUserName.isNullOrEmpty()) {
            currentUserName.value = "Player $savedUserName"
        }


        // Runs once per ViewModel instance; refreshAllData can run it again later.
        fetchInitialData()
    }

    // ---------------------------------------------------
    // 🧠 HELPER: CALCULATE RESULT STRING
    // ---------------------------------------------------
    private fun calculateResultString(gameName: String): String {
        // Names match ignoring case, and only the first "open" and first "close" entries count;
        // any later duplicates are ignored.
        val gameResults = declaredResults.filter { it.gameName.equals(gameName, ignoreCase = true) }
        val openRes = gameResults.firstOrNull { it.gameType == "open" }
        val closeRes = gameResults.firstOrNull { it.gameType == "close" }

        // Example: open panna 123 with digit 6 and close digit 4 with panna 590 give "123-64-590";
        // with only the open entry the result is "123-6*-***".
        return if (openRes != null && closeRes != null) {
            "${openRes.panna}-${openRes.digit}${closeRes.digit}-${closeRes.panna}"
        } else if (openRes != null) {
            "${openRes.panna}-${openRes.digit}*-***"
        } else if (closeRes != null) {
            "***-*${closeRes.digit}-${closeRes.panna}"
        } else {
            "***-**-***"
        }
    }

    // ---------------------------------------------------
    // 🚀 INTERNAL HELPER: FETCH DECLARED RESULTS
    // ---------------------------------------------------
    private suspend fun fetchDeclaredResults() {
        try {
            val response = RetrofitClient.INSTANCE.api.getDeclaredResults()
            if (response.isSuccessful) {
                // Today is formatted in the device's default locale, and only entries for that
                // date under the market name "Main Market" are kept. A failed response or an
                // exception leaves the previous list unchanged.
                val todayDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                declaredResults = response.body()?.results?.filter {
                    it.date == todayDate && it.marketName == "Main Market"
                } ?: emptyList()
            }
        } catch (e: Exception) {
            // Ignore errors in this sub-call
        }
    }

    // ---------------------------------------------------
    // 🚀 INTERNAL HELPER: FETCH MARKET GAMES
    // ---------------------------------------------------
    private suspend fun fetchGames() {
        // Safe check
        if (!isUserActive.value) return

        // An inactive user returns before any request, so the games already shown stay as they
        // are.
        try {
            val gameRes = RetrofitClient.INSTANCE.api.getMarketGames()

            // On a failed response marketGames is not touched.
            if (!gameRes.isSuccessful) return

            // Fetch results first so calculation is ready
            fetchDeclaredResults()

            val rawList = gameRes.body() ?: emptyList()

            // Calculation in background
            val processedList = withContext(Dispatchers.Default) {
                // Times such as "10.30 am" become "10:30 AM"; a null time shows "N/A" and a null
                // id becomes 0.
                rawList.map { game ->
                    val start = game.startingTime?.replace(".", ":")?.uppercase(Locale.ENGLISH)
                    val close = game.closingTime?.replace(".", ":")?.uppercase(Locale.ENGLISH)
                    MarketGameUI(
                        id = game.id ?: 0,
                        name = game.gameName,
                        originalName = game.gameName,
                        openTime = start ?: "N/A",
                        closeTime = close ?: "N/A",
                        status = if (game.isOpen) "Running" else "Closed",
                        result = calculateResultString(game.gameName)
                    )
                }
            }

            // Update UI
            withContext(Dispatchers.Main) {
                // The whole list is replaced, so each poll redraws from fresh server data.
                marketGames.value = processedList
            }

        } catch (e: Exception) {
            TransportContextsQuery.logError("Fetch Games Error: ", e.message, TAG)
        }
    }


    private fun fetchInitialData() {
        viewModelScope.launch(Dispatchers.IO) {
            // Zeroing the balance first keeps a balance from an earlier load from showing while
            // the refresh runs.
            withContext(Dispatchers.Main) { isLoading.value = true; userBalance.value = 0.0 }

            try {
                // The four fetches run concurrently. Each helper catches its own exceptions, so
                // one failure does not cancel the others.
                val job1 = async { fetchSliderImages() }
                val job2 = async { fetchUserStatus() }
                val job3 = async { fetchNotice() }
                val job4 = async { fetchWhatsAppAndMobile() }
                awaitAll(job1, job2, job3, job4)
                // Runs after fetchUserStatus so the isUserActive check inside it reflects the
                // server's answer.
                fetchLiveMarketData()
            } catch (e: Exception) {
                Log.e(TAG, "Init Error: ${e.message}")
            } finally {
                // Runs even after an error, so polling always starts. The start functions do
                // nothing if their loop is already running, which covers repeated calls from
                // refreshAllData.
                withContext(Dispatchers.Main) {
                    isLoading.value = false
                    startPolling()
                    startWalletLoop()
                }
            }
        }
    }


    private suspend fun fetchLiveMarketData() {
        // An inactive user gets an empty game list, but the balance is still refreshed.
        if (!isUserActive.value) {
            withContext(Dispatchers.Main) {
                marketGames.value = emptyList()
            }
            fetchWalletBalance()
            return
        }
        // Order is wallet, then results, then games; fetchGames reloads the results itself before
        // building result strings.
        fetchWalletBalance()
        fetchDeclaredResults()
        fetchGames()

    }

    // ---------------------------------------------------
    // 2. FETCH HELPERS
    // ---------------------------------------------------

    private suspend fun fetchNotice() = withContext(Dispatchers.IO) {
        try {
            val response = RetrofitClient.INSTANCE.api.getNotice()
            if (response.isSuccessful) {
                response.body()?.let { data ->
                    if (!data.data.isNullOrEmpty()) {
                        // Only the first notice entry is shown.
                        val message = data.data.firstOrNull()?.message
                        if (!message.isNullOrEmpty()) {
                            withContext(Dispatchers.Main) {
                                noticeBoard.value = message
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private suspend fun fetchSliderImages() = withContext(Dispatchers.IO) {
        try {
            val token = session.getToken()
            // Without a token the request is skipped and sliderImages keeps its current value.
            if (token.isNullOrEmpty()) return@withContext
            val authToken = "Bearer $token"

            val response = RetrofitClient.INSTANCE.api.getSliderImages(authToken)

            // The body's success flag must be true as well as the HTTP status; entries whose image
            // is null or empty are dropped.
            if (response.isSuccessful && response.body()?.success == true) {
                val list = response.body()?.data
                val urls = list?.mapNotNull { img ->
                    img.image?.takeIf { it.isNotEmpty() }?.let { path ->
                        // Relative paths sit on Retrofit's base URL (app.baseUrl where set).
                        if (path.startsWith("http")) path else "${System.getProperty("app.baseUrl", RetrofitClient.BASE_URL)}$path"
                    }
                }

                // An empty URL list keeps the images already shown.
                if (!urls.isNullOrEmpty()) {
                    withContext(Dispatchers.Main) {
                        sliderImages.value = urls
                    }
                }
            }
        } catch (e: Exception) {
            TransportContextsQuery.logError("⚠️ Slider Fetch Error: ", e.message, TAG)
        }
    }

    private suspend fun fetchUserStatus() = withContext(Dispatchers.IO) {
        try {
            // Both the saved user name and the token are required; if either is null the status
            // flags keep their current values.
            val user = session.getUserName() ?: return@withContext
            val token = session.getToken() ?: return@withContext
            val auth = "Bearer $token"

            val resp = RetrofitClient.INSTANCE.api.getHomeSingleUser(user, auth)

            if (resp.isSuccessful) {
                resp.body()?.data?.let { d ->
                    withContext(Dispatchers.Main) {
                        // An inactive user forces betting off and a zero balance; an active user
                        // takes the server's betting flag.
                        isUserActive.value = d.isActive
                        if (!d.isActive) {
                            isBettingAllowed.value = false
                            userBalance.value = 0.0
                        } else {
                            isBettingAllowed.value = d.isBettingAllowed
                        }
                    }
                }
            }
        } catch (e: Exception) {
            TransportContextsQuery.logError("⚠️ Status Fetch Exception: ", e.message, TAG)
        }
    }

    private suspend fun fetchWalletBalance()= withContext(Dispatchers.IO){
        try {
            val user = session.getUserName() ?: return@withContext
            val token = session.getToken() ?: return@withContext
            val auth = "Bearer $token"

            val response = RetrofitClient.INSTANCE.api.getUserWallet(user, auth)
            // If data or walletBalance is null the balance shows 0.0 instead of keeping the old
            // value.
            if (response.isSuccessful && response.body() != null) {
                val newBalance = response.body()?.data?.walletBalance ?: 0.0
                withContext(Dispatchers.Main) {
                    userBalance.value = newBalance
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private suspend fun fetchWhatsAppAndMobile() = withContext(Dispatchers.IO) {
        try {
            val res = RetrofitClient.INSTANCE.api.getPublicWhatsAppSettings()
            if (res.isSuccessful) {
                res.body()?.let { data ->
                    withContext(Dispatchers.Main) {
                        if (!data.mobiles.isNullOrEmpty()) {
                            // Only the first mobile entry is used.
                            val firstMobileData = data.mobiles.first()
                            // An empty number in the first entry leaves the current contact number
                            // unchanged.
                            if (!firstMobileData.mobile.isNullOrEmpty()) {
                                whatsappNumber.value = firstMobileData.mobile
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    // ---------------------------------------------------
    // 3. CLEANUP & ACTIONS
    // ---------------------------------------------------
    override fun onCleared() {
        // Cancelling both jobs explicitly matches the viewModelScope cancellation that comes with
        // clearing, and it logs the stop.
        super.onCleared()
        Log.d(TAG, "🧹 Cleaning up HomeViewModel")
        stopPolling()
        stopWalletLoop()
        marketGames.value = emptyList()
        sliderImages.value = emptyList()
    }

    fun refreshAllData() {
        // An empty game list means the initial load never filled it (or the user is inactive), so
        // the full startup sequence runs again. Otherwise only the live data is reloaded, with
        // isLoading set for the duration.
        if (marketGames.value.isEmpty()) {
            fetchInitialData()
        } else {
            viewModelScope.launch(Dispatchers.IO) {
                withContext(Dispatchers.Main) { isLoading.value = true }
                try {
                    fetchLiveMarketData()
                } finally {
                    withContext(Dispatchers.Main) { isLoading.value = false }
                }
            }
        }
    }

    /**
     * A single fetch, separate from the 5-second wallet loop, so a caller can update the balance
     * right away.
     */
    fun refreshWalletOnly() {
        viewModelScope.launch(Dispatchers.IO) {
            fetchWalletBalance()
        }
    }

    // ---------------------------------------------------
    //  POLLING LOGIC
    // ---------------------------------------------------

    fun startPolling() {
        // The guard stops a second, parallel home loop from being created.
        if (homePollingJob?.isActive == true) return
        Log.d(TAG, "🏠 Starting Home Loop")
        homePollingJob = viewModelScope.launch(Dispatchers.IO) {
            // isActive is checked on each pass, and a cancellation during the delay ends the loop
            // immediately.
            while (isActive) {
                fetchUserStatus()
                fetchLiveMarketData()
                // The delay comes after the fetches, so each cycle takes 10 seconds plus however
                // long the requests take.
                delay(10000L)
            }
        }
    }

    fun startWalletLoop() {
        // Same guard as startPolling, applied to the wallet loop.
        if (walletLoopJob?.isActive == true) return
        Log.d(TAG, "💰 Starting Wallet Loop")
        walletLoopJob = viewModelScope.launch(Dispatchers.IO) {
            while (isActive) {
                fetchWalletBalance()
                // Every 5 seconds plus request time, independent of the home loop's 10-second
                // cycle.
                delay(5000L)
            }
        }
    }

    fun stopPolling() {
        Log.d(TAG, "🛑 Stopping Home Loop")
        homePollingJob?.cancel()
        // Clearing the reference lets a later startPolling create a new job.
        homePollingJob = null
    }

    fun stopWalletLoop() {
        Log.d(TAG, "🛑 Stopping Wallet Loop")
        walletLoopJob?.cancel()
        // Clearing the reference lets startWalletLoop start again later.
        walletLoopJob = null
    }
}

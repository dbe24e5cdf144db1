/*
 * Loads game rate limits once, when the view model is created, and turns them into a fixed,
 * ordered list for display. fetchRates reads the session token and calls getGameRates. It pairs
 * each limit key with its "<key>Value" entry, then walks orderedGroups to emit at most one
 * GameRateItem per group, in the groups' order. Numbers are shown without a trailing ".0" by
 * removeExtraZeros.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.GameGroupConfig
import com.jalneto.nedfwmama567.data.model.GameRateItem
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.launch

class GameRatesViewModel(application: Application) : AndroidViewModel(application) {
    private val sessionManager = SessionManager(application.applicationContext)
    /**
     * This starts true so the screen shows loading before the fetch coroutine begins.
     */
    var isLoading: MutableState<Boolean> = mutableStateOf(true)
    var gameRatesList: MutableState<List<GameRateItem>> = mutableStateOf(emptyList())

    /**
     * The list order is the display order. Within a group, subKeys are tried in order and the
     * first one present wins, so if both "jodi" and "groupJodi" exist, "jodi" is used.
     */
    private val orderedGroups = listOf(
        GameGroupConfig("Single Digit", listOf("singleDigits", "singleDigit"), "dice_1"),
        GameGroupConfig("Jodi Digit", listOf("jodi", "groupJodi", "digitBasedJodi"), "users"),
        GameGroupConfig("Single Pana", listOf("singlePana"), "dice_6"),
        GameGroupConfig("Double Pana", listOf("doublePana"), "dice_20"),
        GameGroupConfig("Triple Pana", listOf("triplePana"), "dice_3"),
        GameGroupConfig("Half Sangam", listOf("halfSangam", "halfSangamA"), "star_half"),
        GameGroupConfig("Full Sangam", listOf("fullSangam"), "star")
    )

    init { fetchRates() }

    private fun fetchRates() {
        viewModelScope.launch {
            try {
                isLoading.value = true
                // With no token the coroutine returns early; finally still clears isLoading, and
                // the list stays empty.
                val token = sessionManager.getToken() ?: return@launch
                val response = RetrofitClient.INSTANCE.api.getGameRates("Bearer $token")

                if (response.isSuccessful && response.body() != null) {
                    val rawMap = response.body()!!
                    val tempList = mutableListOf<GameRateItem>()

                    val rateMap = mutableMapOf<String, Pair<String, String>>()
                    for (key in rawMap.keys) {
                        // Keys ending in "Value" are the rate halves, so they are skipped here.
                        // Any key without a matching "<key>Value" entry is dropped. Example:
                        // {"singlePana": 10, "singlePanaValue": 1400.0} gives
                        // rateMap["singlePana"] = ("10", "1400.0").
                        if (!key.endsWith("Value")) {
                            val limit = rawMap[key]?.toString() ?: ""
                            val valueKey = "${key}Value"
                            if (rawMap.containsKey(valueKey)) {
                                val rateValue = rawMap[valueKey]?.toString() ?: ""
                                rateMap[key] = Pair(limit, rateValue)
                            }
                        }
                    }

                    // Data ko ordered groups ke hisaab se match karna aur add karna
                    for (group in orderedGroups) {
                        // A group with none of its subKeys in rateMap yields no item.
                        val activeKey = group.subKeys.firstOrNull { rateMap.containsKey(it) }
                        if (activeKey != null) {
                            val (limit, rateValue) = rateMap[activeKey]!!
                            tempList.add(
                                GameRateItem(
                                    group.label,
                                    group.iconName,
                                    activeKey,
                                    removeExtraZeros(limit),
                                    removeExtraZeros(rateValue)
                                )
                            )
                        }
                    }
                    // The list is replaced only on a successful, non-null response. Otherwise the
                    // earlier list stays.
                    gameRatesList.value = tempList
                }
            } catch (e: Exception) {
                // Errors are only printed, and gameRatesList keeps its previous value.
                e.printStackTrace()
            } finally {
                isLoading.value = false
            }
        }
    }

    /**
     * Whole numbers lose their fraction: "1400.0" becomes 1400.0, then 1400, then "1400". "9.5"
     * comes back unchanged, text that cannot be parsed returns as given through the catch, and an
     * empty string returns empty.
     */
    private fun removeExtraZeros(value: String): String {
        return try {
            if (value.isEmpty()) return ""
            val doubleVal = value.toDouble()
            if (doubleVal % 1.0 == 0.0) doubleVal.toInt().toString() else value
        } catch (e: Exception) { value }
    }
}

package com.jalneto.nedfwmama567.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The Chart screen's state: the markets' names from the server, narrowed by the search query. */
class ChartViewModel : ViewModel() {
    private val games = MutableStateFlow<List<String>>(emptyList())

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery

    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading

    /** The names that contain the query, ignoring case and surrounding spaces. */
    val filteredGames: StateFlow<List<String>> = combine(games, _searchQuery) { names, query ->
        names.filter { it.contains(query.trim(), ignoreCase = true) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        viewModelScope.launch {
            try {
                val response = RetrofitClient.INSTANCE.api.getMarketGames()
                if (response.isSuccessful) games.value = response.body().orEmpty().map { it.gameName }
            } catch (e: Exception) {
                // No markets: the screen says no charts are available.
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun onSearchQueryChanged(query: String) {
        _searchQuery.value = query
    }
}

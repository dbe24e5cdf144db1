/*
 * Loads the signed-in user's notifications into Compose state and removes each one automatically
 * fifteen minutes after it is loaded. fetchNotifications sends the stored token as a bearer header
 * and, on success, replaces the whole list and restarts every expiry timer. Both manual deletes
 * and timers go through deleteNotification, which keeps timerJobs and the list in step.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.jalneto.nedfwmama567.data.model.NotificationItem
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.utils.SessionManager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NotificationViewModel(application: Application) : AndroidViewModel(application) {

    private val session = SessionManager(application)

    var notifications: SnapshotStateList<NotificationItem> = SnapshotStateList()

    var isLoading: MutableState<Boolean> = mutableStateOf(true)

    var isRefreshing: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Keyed by notification id, so a delete can cancel that item's pending expiry.
     */
    private val timerJobs = mutableMapOf<String, Job>()

    fun deleteNotification(id: String) {
        // Cancelling first stops the timer from firing later for an item already gone.
        timerJobs[id]?.cancel()
        timerJobs.remove(id)
        notifications.removeIf { it.id == id }
    }

    fun fetchNotifications(isRefresh: Boolean = false) {
        // Only the spinner matching this call is raised, but the finally block clears both.
        if (isRefresh) isRefreshing.value = true else isLoading.value = true

        viewModelScope.launch {
            try {
                val response = RetrofitClient.INSTANCE.api.getNotifications("Bearer ${session.getToken()}")

                // A failed or empty response leaves the current list and its timers untouched.
                if (response.isSuccessful && response.body() != null) {
                    val freshList = response.body()!!

                    // Old timers are cancelled so that one left over from a previous load cannot
                    // remove a reloaded item with the same id early.
                    timerJobs.values.forEach { it.cancel() }
                    timerJobs.clear()

                    notifications.clear()
                    notifications.addAll(freshList)

                    freshList.forEach { notif ->
                        // Each notification removes itself after 15 minutes
                        val job = launch {
                            // 15 × 60 × 1000 = 900,000 ms.
                            delay(15 * 60 * 1000L)
                            deleteNotification(notif.id)
                        }
                        // If two items share an id, the map keeps only the later job.
                        timerJobs[notif.id] = job
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                isLoading.value = false
                isRefreshing.value = false
            }
        }
    }
}

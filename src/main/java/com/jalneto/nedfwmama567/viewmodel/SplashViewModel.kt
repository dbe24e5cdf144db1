/*
 * Waits two seconds, reads the stored token and MPIN, picks a route name from them, and passes it
 * to onNavigate on the main thread.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashViewModel(application: Application) : AndroidViewModel(application) {

    private val sessionManager = SessionManager(application)

    fun startSplashLogic(onNavigate: (String) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            delay(2000)
            val token = sessionManager.token
            val mpin = sessionManager.mpin

            // Null and empty both count as absent: token and MPIN gives "LoginMpin", token only
            // gives "Mpin", and no token gives "Login" even when an MPIN exists.
            val route = when {
                !token.isNullOrEmpty() && !mpin.isNullOrEmpty() -> "LoginMpin"
                !token.isNullOrEmpty() -> "Mpin"
                else -> "Login"
            }

            withContext(Dispatchers.Main) {
                onNavigate(route)
            }
        }
    }
}

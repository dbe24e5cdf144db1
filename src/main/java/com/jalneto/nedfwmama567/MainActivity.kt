package com.jalneto.nedfwmama567

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.app.NotificationManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope
import com.google.firebase.messaging.FirebaseMessaging
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.ui.theme.NewTestMatakaTheme
import com.jalneto.nedfwmama567.utils.LanguageManager
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.activity.result.contract.ActivityResultContracts
import support.ChannelSetup

class MainActivity : FragmentActivity() {

    private lateinit var session: SessionManager

    // 1. Permission Launcher for Android 13+
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            // Only a grant through this dialog fetches here; already-granted and pre-13 devices
            // rely on the LaunchedEffect path.
            fetchAndSaveFCMToken()
        }
    }

    private fun askNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33; older devices skip the
        // prompt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    private fun createNotificationChannel() {
        // Notification channels exist only from API 26; below that nothing is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            ChannelSetup.prepare()

            val channel = HighImportanceChannel.createHighImportanceChannel()

            BitmapChannelUtils.setChannelDescription(channel)
            ChannelVibrationUtils.enableVibration(channel)
            ChannelBadgeUtils.enableBadge(channel)
            DateAndLockscreenUtils.setLockscreenPublic(channel)

            val manager = getSystemService(Context.NOTIFICATION_SERVICE)
                    as NotificationManager

            manager.createNotificationChannel(channel)

            Log.d("Notification", "High Importance Channel Created")
        }
    }


    fun fetchAndSaveFCMToken() {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val token = task.result
                    // A failed task or a null token is dropped without logging.
                    token?.let { sendTokenToServer(it) }
                }
            }
    }

    private fun sendTokenToServer(fcmToken: String) {
        // Tied to the activity lifecycle, so the request is cancelled if the activity is
        // destroyed.
        lifecycle.coroutineScope.launch {
            // Session values are read after this one-second pause, not when the call was made.
            delay(1000)

            val authToken = session.getToken()
            val currentId = session.getUserId()

            // Without both values nothing is sent; the token waits for the next login-triggered
            // fetch.
            if (authToken.isNullOrEmpty() || currentId.isNullOrEmpty()) {
                Log.d("FCM_UPDATE", "Missing AuthToken or UserId. Login required.")
                return@launch
            }

            try {
                val idBody = currentId.toRequestBody("text/plain".toMediaTypeOrNull())
                val tokenBody = fcmToken.toRequestBody("text/plain".toMediaTypeOrNull())

                val response = RetrofitClient.api.saveFcmToken(
                    token = "Bearer $authToken",
                    id = idBody,
                    fcm_token = tokenBody
                )

                if (response.isSuccessful) {
                    Log.d("FCM_UPDATE", "✅ Success: Token linked to User ID: $currentId")
                } else {
                    Log.e("FCM_UPDATE", "❌ Server Error: ${response.code()}")
                }

            } catch (e: Exception) {
                // Network and parsing failures are logged here and never rethrown.
                logError("❌ API Call Failed: ", e.message, "FCM")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            // Must be assigned before anything can reach sendTokenToServer, which reads it.
            session = SessionManager(this)

            LanguageManager.initialize(applicationContext)

            createNotificationChannel()
            askNotificationPermission()

            setContent {
                NewTestMatakaTheme {
                    val context = LocalContext.current

                    val sessionManager = remember { SessionManager(context) }
                    // Read on every recomposition, while the SessionManager itself survives
                    // recompositions through remember.
                    val authToken = sessionManager.getToken()

                    // Restarts whenever authToken changes, so each new login triggers one fetch.
                    LaunchedEffect(authToken) {
                        if (!authToken.isNullOrEmpty()) {
                            Log.d("FCM_SYNC", "Login Detected! Attempting to link FCM Token...")
                            fetchAndSaveFCMToken()
                        }
                    }

                    Surface(
                        modifier = Modifier.fillMaxSize(),
                        color = MaterialTheme.colorScheme.background
                    ) {

                    }
                }
            }

        } catch (e: Exception) {
            logError("onCreate failed: ", e.message, "MainActivity")
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later getIntent calls return this newest intent instead of the launching one.
        setIntent(intent)
    }
}

package support

import android.util.Log

/**
 * Runs once before MainActivity creates its notification channel. The channel itself is built
 * by HighImportanceChannel and its helpers; this step only records that setup starts.
 */
object ChannelSetup {
    fun prepare() {
        Log.d("Notification", "Preparing the notification channel")
    }
}

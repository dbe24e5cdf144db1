package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.suspendCancellableCoroutine

// Returns at once when the lifecycle is already at least STARTED; otherwise suspends
// until the registered observer resumes the continuation, then unregisters it.
suspend fun Lifecycle.whenStateAtLeast() {
    // Already STARTED or later means no observer is registered and the call never suspends.
    if (currentState >= Lifecycle.State.STARTED) return

    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val adapter = LifecycleObserverAdapter(continuation)
            observer = adapter
            addObserver(adapter)
        }
    } finally {
        // Runs on both resume and cancellation, so the observer is always removed.
        observer?.let { removeObserver(it) }
    }
}

package app.ui.market

/** The home menu's Support action (the Java menu cards pass it as the click handler). */
class HomeAppState(private val onSupport: () -> Unit) : () -> Unit {
    override fun invoke() = onSupport()
}

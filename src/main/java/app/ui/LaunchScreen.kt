package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** Why the sign-in sheet was opened, and whether it may be skipped (used as a guest). */
data class LaunchArgs(val source: String = "launch", val canSkip: Boolean = true)

/** The sign-in sheet's visibility. */
class SheetState(visible: Boolean = true) {
    val visible = MutableStateFlow(visible)

    fun hide() {
        visible.value = false
    }
}

/** Where the sign-in flow leads: back out of it, or on to the app after a sign-in. */
class ScreenNavigator(private val onClose: () -> Unit, private val onSignedIn: () -> Unit) {
    fun close() = onClose()

    fun signedIn() = onSignedIn()
}

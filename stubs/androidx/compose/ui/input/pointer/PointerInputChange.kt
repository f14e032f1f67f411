// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI): one pointer's state in an event.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    /** Marks the change as used, so other handlers leave it alone. */
    fun consume() {
        isConsumed = true
    }
}

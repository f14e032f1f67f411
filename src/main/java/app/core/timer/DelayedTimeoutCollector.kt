package app.core.timer

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.core.gesture.awaitFirstPress

class DelayedTimeoutCollector(
    private val sink: (Offset) -> Unit,
) {
    /** Reports where the first press lands, then waits until it is released or cancelled. */
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstPress()
        // Consuming the press keeps other pointer handlers that check consumption from also acting
        // on it.
        down.consume()

        sink(down.position)

        // Null on cancel, so only a real release gets consumed.
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}

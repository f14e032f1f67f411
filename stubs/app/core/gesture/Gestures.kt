// Stand-in for androidx.compose.foundation.gestures.awaitFirstDown (Compose foundation) under a renamed name.
@file:JvmName("Gestures")

package app.core.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** The first change that presses a pointer down. */
suspend fun AwaitPointerEventScope.awaitFirstPress(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed }
        if (down != null) {
            return down
        }
    }
}

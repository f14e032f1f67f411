// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Compose UI): where pointer-input code awaits events.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    /** Suspends until the next pointer event reaches this pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Compose UI): the pointer changes of one event.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)

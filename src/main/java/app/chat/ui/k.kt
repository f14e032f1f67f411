package app.chat.ui

import app.drawer.DrawerPosition
import app.drawer.DrawerStateHolder

/** Closes the session drawer (StateChangeAction's other kind, on ChatTracker.b). */
class k(private val drawer: s8.h_2, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        DrawerStateHolder.moveTo(drawer, DrawerPosition.Closed)
    }
}

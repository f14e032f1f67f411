/*
 * Runs as a suspend lambda on a coroutine scope that moves the given drawer state holder to the
 * Open position; the scope argument itself is not used.
 */
package app.chat

import app.drawer.DrawerPosition
import app.drawer.DrawerStateHolder

class OpenStateJob(private val repository: DrawerStateHolder, completion: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        DrawerStateHolder.moveTo(repository, DrawerPosition.Open)
    }
}

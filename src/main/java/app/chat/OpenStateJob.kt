package app.chat

import app.drawer.DrawerPosition
import app.drawer.DrawerStateHolder

class OpenStateJob(private val repository: DrawerStateHolder) {
    suspend fun run() {
        // Targets Open whatever the current drawer position is.
        DrawerStateHolder.moveTo(repository, DrawerPosition.Open)
    }
}

/*
 * Resets the input unless skipClear is 1, and when requestFocus is set, stores the session as
 * loaded in the session flow and opens it on the main thread.
 */
package app.chat2

import chatmodel.ChatSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sessionRefresher(
    skipClear: Int,
    owner: ChatSessionViewModel,
    requestFocus: Boolean,
    session: ChatSession,
    source: ChatSessionViewModel,
) {
    if (skipClear != 1) {
        owner.inputController.reset()
    }
    if (requestFocus) {
        val sessionId = session.id
        val stateFlow = source.sessionFlow
        // Retries until the loaded state replaces whatever value is current.
        while (true) {
            val current = stateFlow.value
            if (stateFlow.compareAndSet(current, SessionLoaded(session))) {
                break
            }
        }
        withContext(Dispatchers.Main) {
            sessionOpener(source, sessionId)
        }
    }
}

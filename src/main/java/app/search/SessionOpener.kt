package app.search

import app.history.HistoryQuery
import app.result.Holder
import app.sync.SyncSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens a session picked from the session list: its stored history first (handed on at once), then the server's
 * (merged in and stored for the next opening). onLoaded gets the session with its messages and current message
 * (on the main thread) each time it has more: after the stored copy, and after the server's if that was newer.
 */
class SessionOpener(
    private val history: SearchRepository,
    private val onLoaded: (chat.session.ChatSession) -> Unit,
) {
    /** Answers the loaded session, or null when neither the store nor the server gave its history. */
    suspend fun open(item: app.session.ChatSession): chat.session.ChatSession? {
        val sessionId = item.sessionId
        val record = chat.session.ChatSession(sessionId, item.name.value, item.isPinned(), item.updatedAt)
        var loadedAny = false
        val stored = withContext(history.dispatcher) { history.database.stateOf(sessionId) }
        if (stored != null) {
            // Only pages of the current history format (schema 4) are ever stored.
            record.loadState = 4
            record.currentPage = stored.version
            record.selectMessage(stored.displayValue, false)
            if (history.fetchResults(record) === SyncSuccess && record.messages.isNotEmpty()) {
                loadedAny = true
                withContext(Dispatchers.Main) { onLoaded(record) }
            }
        }
        // Checked against the stored version when there is one: a current copy comes back with no messages.
        val loaded = history.searchWithCache(record, HistoryQuery(sessionId))
        if (loaded !is Holder.Cache<*> || (loaded.value as List<*>?).isNullOrEmpty()) {
            return if (loadedAny) record else null
        }
        withContext(history.dispatcher) {
            PageStorePersister(history, sessionId, record.currentPage, record.currentMessageId, record, null).y(Unit)
        }
        withContext(Dispatchers.Main) { onLoaded(record) }
        return record
    }
}

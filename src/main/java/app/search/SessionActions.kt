package app.search

import app.database.SessionEntity
import app.network.Request
import app.network.Success
import app.session.ChatSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * What the session list screen does with its sessions: shows them (the stored list at once, then the server's),
 * opens one (its history: stored copy first, then the server's), renames one, pins or unpins one, deletes one,
 * clears all. Each call that fails answers the Failure; a biz-code failure has shown its code's message through
 * the navigator (UpdateSessionTitleErrorCode, UpdateSessionPinnedErrorCode, DeleteSessionErrorCode).
 */
class SessionActions(val repository: SessionRepository, private val history: SearchRepository) {
    /** The stored list, then the server's first page merged in. */
    suspend fun load() {
        repository.loadSessions()
        repository.mergeSessions()
    }

    /** Opens the session: onLoaded gets the chat session with its messages each time it has more. */
    suspend fun open(session: ChatSession, onLoaded: (chat.session.ChatSession) -> Unit): chat.session.ChatSession? =
        SessionOpener(history, onLoaded).open(session)

    suspend fun rename(session: ChatSession, title: String): Request<*> {
        val result = repository.api.renameSession(session.sessionId, title)
        if (result is Success<*>) {
            withContext(Dispatchers.Main) { session.name.value = title }
            store(session)
        }
        return result
    }

    /** Pins or unpins the session; it moves to its place (pinned sessions first). */
    suspend fun setPinned(session: ChatSession, pinned: Boolean): Request<*> {
        val result = repository.api.pinSession(session.sessionId, pinned)
        if (result is Success<*>) {
            withContext(Dispatchers.Main) {
                session.saved.value = pinned
                repository.loadSession(session, session.updatedAt, 1)
            }
            store(session)
        }
        return result
    }

    /** Deletes the session; when chat shows it, chat starts a new chat. */
    suspend fun delete(session: ChatSession, chat: app.chat2.ChatSessionViewModel): Request<*> =
        repository.deleteSession(session).also { closeIn(chat, it, session.sessionId) }

    /** Deletes every session; chat starts a new chat. */
    suspend fun clearAll(chat: app.chat2.ChatSessionViewModel): Request<*> = repository.refresh().also { closeIn(chat, it, null) }

    /** After a delete the server took of session id (null: all), chat showing a deleted session starts a new chat (reset). */
    private suspend fun closeIn(chat: app.chat2.ChatSessionViewModel, result: Request<*>, id: String?) {
        val open = chat.currentSession()?.id ?: return
        if (result is Success<*> && (id == null || id == open)) withContext(Dispatchers.Main) { chat.reset() }
    }

    private suspend fun store(session: ChatSession) = withContext(repository.dispatcher) {
        repository.store.insertAll(listOf(SessionEntity(session.sessionId, session.name.value, session.path, session.messageCount,
            session.createdAt, session.updatedAt, session.tokenCount, session.saved.value)))
    }
}

/** Shows a session opened from the list (its history loaded) in the chat view model, on the branch of its current message. */
fun showInChat(viewModel: app.chat2.ChatSessionViewModel, record: chat.session.ChatSession) {
    val live = session.ChatSession(record.id, record)
    for (message in record.messages.values) live.put(message)
    (record.currentMessageId ?: record.messages.keys.lastOrNull())?.let { live.showBranch(it) }
    app.chat2.ChatSessionStore.sessions[record.id] = live
    app.chat2.sessionOpener(viewModel, record.id)
}

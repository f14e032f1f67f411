/*
 * Keeps a Compose-observable list of chat sessions in step with a remote API and a local session
 * store. API calls and store work run on the injected dispatcher. The list is changed on Main in
 * refresh, deleteSession and loadSessions, and on the caller's context elsewhere. The state flow
 * is the shared guard: loadSessions, loadNextPage and mergeSessions return early while it is
 * LOADING. Remote operations touch the list and store only after a Success response.
 */
package app.search

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.ChatEnvironment
import app.database.SessionEntity
import app.logging.AppLog
import app.network.Request
import app.network.Success
import app.remote.LoadSessionsRequest
import app.remote.SessionPage
import app.session.ChatSession
import app.session.DefaultParameters
import app.session.SessionComparator
import app.storage.SessionStore
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SessionRepository(
    val dispatcher: CoroutineDispatcher,
    val api: ChatEnvironment,
    val store: SessionStore,
) {

    /**
     * Order is set by the comparator in loadSession or by SessionComparator after paging and
     * merging; loadNextPage uses the last element as its pagination cursor.
     */
    val sessions = SnapshotStateList<ChatSession>()

    /**
     * Set to LOADING by the three loaders; PAGINATION_EXHAUST survives the end of loadNextPage but
     * is replaced by IDLE when loadSessions or mergeSessions finish.
     */
    val state = MutableStateFlow(LoadState.UNINITIALIZED)
    /**
     * Emitted only by loadSession; with no replay or buffer, emit suspends until current
     * subscribers take the event.
     */
    val events = MutableSharedFlow<SessionEvent>()

    suspend fun refresh(): Request<*> {
        val response = withContext(dispatcher) {
            api.refreshSessions()
        }
        // A failed response goes back to the caller with the list and store left unchanged.
        if (response !is Success<*>) return response

        // The snapshot list is cleared on Main before the store is cleared on the dispatcher.
        withContext(Dispatchers.Main) {
            sessions.clear()
        }
        withContext(dispatcher) {
            store.clear()
        }
        return response
    }

    suspend fun deleteSession(session: ChatSession): Request<*> {
        val response = withContext(dispatcher) {
            api.deleteSession(session.sessionId)
        }
        // On failure the session stays both in memory and in the store.
        if (response !is Success<*>) return response

        withContext(Dispatchers.Main) {
            sessions.remove(session)
        }
        withContext(dispatcher) {
            // The store row is removed by id, while the list removes the given instance by
            // equality.
            store.delete(session.sessionId)
        }
        return response
    }

    /**
     * Ignored while a load is running or when timestamp is older than the stored one; an equal
     * timestamp is accepted.
     */
    suspend fun loadSession(session: ChatSession, timestamp: Double, type: Int) {
        if (state.value == LoadState.LOADING || timestamp < session.updatedAt) return
        session.updatedAt = timestamp
        // Removing every entry with the same id first keeps the list free of duplicates and stops
        // the search matching the stale copy.
        sessions.removeAll { it.sessionId == session.sessionId }
        // Pinned sessions sort first, then newer updatedAt; e.g. unpinned times [30, 20, 10] and a
        // new 25 give -2, so the insert index is 1.
        val index = sessions.binarySearch(session, Comparator { a, b ->
            when {
                a.isPinned() && !b.isPinned() -> -1
                !a.isPinned() && b.isPinned() -> 1
                // if both or neither are pinned, the newer one comes first
                a.updatedAt > b.updatedAt -> -1
                b.updatedAt > a.updatedAt -> 1
                else -> 0
            }
        })
        try {
            sessions.add(if (index < 0) -index - 1 else index, session)
        } catch (ignored: IndexOutOfBoundsException) {
        }
        // The event is still emitted when the insert threw.
        events.emit(SessionEvent(type, session))
    }

    suspend fun loadNextPage(): Request<*>? {
        // Null means no request was made: busy, exhausted, or the list is empty.
        if (state.value == LoadState.LOADING || state.value == LoadState.PAGINATION_EXHAUST) return null
        val last = sessions.lastOrNull() ?: return null
        val request = LoadSessionsRequest(last.isPinned(), last.updatedAt)
        state.update { LoadState.LOADING }
        val response = withContext(dispatcher) {
            api.fetchSessions(request)
        }
        if (response is Success<*>) {
            val page = response.data as SessionPage
            val items = page.sessions
            // The last page sets PAGINATION_EXHAUST, which the final state update keeps.
            if (!page.hasMore) {
                state.update { LoadState.PAGINATION_EXHAUST }
            }
            val offset = sessions.size
            if (sessions.size < offset) {
                val message = "sessionList.size(${sessions.size}) is lower that offset($offset)"
                AppLog.ensureReady()
                AppLog.logger.log(5, message)
            } else {
                // update the sessions already in memory and append the new ones, keyed by id
                val memMap = LinkedHashMap<String, ChatSession>()
                for (session in sessions) {
                    memMap[session.sessionId] = session
                }
                for (item in items) {
                    val existing = memMap[item.id]
                    if (existing != null) {
                        // A null remote name becomes an empty string.
                        existing.name.value = item.name ?: ""
                        existing.updatedAt = item.updatedAt
                        existing.saved.value = item.saved
                        memMap[item.id] = existing
                    } else {
                        val created = ChatSession(item, DefaultParameters)
                        // New sessions start without a preview.
                        created.preview = null
                        memMap[item.id] = created
                    }
                }
                val sorted = memMap.values.sortedWith(SessionComparator)
                sessions.clear()
                sessions.addAll(sorted)
            }
            // Only the fetched page is written to the store, added with insertAll rather than
            // replacing it.
            val entities = items.map { item ->
                val session = ChatSession(item, DefaultParameters)
                SessionEntity(
                    session.sessionId,
                    session.name.value,
                    session.path,
                    session.messageCount,
                    session.createdAt,
                    session.updatedAt,
                    saved = session.saved.value
                )
            }
            withContext(dispatcher) {
                store.insertAll(entities)
            }
        }
        // IDLE ends the load unless this page marked the end of the data.
        state.update { if (it == LoadState.PAGINATION_EXHAUST) it else LoadState.IDLE }
        return response
    }

    /**
     * Replaces the list with the stored rows, turning a null name into an empty string and a null
     * saved flag into false.
     */
    suspend fun loadSessions() {
        if (state.value == LoadState.LOADING) return
        state.update { LoadState.LOADING }
        val entities = withContext(dispatcher) {
            store.getAll()
        }
        val loaded = entities.map {
            ChatSession(
                it.sessionId,
                it.name ?: "",
                it.path,
                it.createdAt,
                it.updatedAt,
                it.messageCount,
                it.tokenCount,
                it.saved ?: false,
                DefaultParameters
            )
        }
        withContext(Dispatchers.Main) {
            sessions.clear()
            sessions.addAll(loaded)
        }
        state.update { LoadState.IDLE }
    }

    /**
     * Sessions missing from the full fetch are dropped from both the list and the store.
     */
    suspend fun mergeSessions() {
        if (state.value == LoadState.LOADING) return
        state.update { LoadState.LOADING }
        val response = withContext(dispatcher) {
            api.fetchSessions()
        }
        if (response is Success<*>) {
            // rebuild the list from the api response, carrying over the local state
            // of the sessions that are already in memory
            val onlineSessions = (response.data as SessionPage).sessions
            val memMap = LinkedHashMap<String, ChatSession>()
            for (session in sessions) {
                memMap[session.sessionId] = session
            }
            val mergeBuff = ArrayList<ChatSession>(onlineSessions.size)
            for (item in onlineSessions) {
                val existing = memMap[item.id]
                val session = ChatSession(item, DefaultParameters)
                if (existing != null) {
                    // Only preview and viewState carry over from memory; every other field comes
                    // from the response.
                    session.preview = existing.preview
                    session.viewState = existing.viewState
                }
                mergeBuff.add(session)
            }
            val sorted = mergeBuff.sortedWith(SessionComparator)
            sessions.clear()
            sessions.addAll(sorted)
            val entities = onlineSessions.map { item ->
                val session = ChatSession(item, DefaultParameters)
                SessionEntity(
                    session.sessionId,
                    session.name.value,
                    session.path,
                    session.messageCount,
                    session.createdAt,
                    session.updatedAt,
                    saved = session.saved.value
                )
            }
            withContext(dispatcher) {
                // replaceAll makes the store match the fetched set, unlike the insertAll used for
                // pages.
                store.replaceAll(entities)
            }
        }
        state.update { LoadState.IDLE }
    }
}

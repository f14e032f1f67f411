/*
 * Loads chat history for a session through the tracker or the account's local store, doing the
 * loading on dispatcher and switching to the main dispatcher only to apply results to the session.
 * The two reporting methods time each call with the monotonic clock. Each sends one RUM event
 * naming the session, a status string, the loaded message count and the duration in milliseconds.
 * The remaining methods are thin wrappers that move a tracker call onto dispatcher.
 */
package app.search

import android.os.SystemClock
import app.chat.ChatSession
import app.history.HistoryQuery
import app.search.SessionRepository
import app.result.Holder
import app.signin.ChatEnvironment
import app.sync.SyncFailure
import app.sync.SyncSuccess
import app.telemetry.RumEvents
import com.tencent.wcdb.base.WCDBException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads chat history on [dispatcher] and reports each load's outcome and duration to RUM.
 */
class SearchRepository(
    @JvmField val dispatcher: Ke.x_2,
    val cache: SessionRepository,
    val config: ChatEnvironment,
    val tracker: SearchTracker
) {
    /** The account's chat-history store, where PageStorePersister writes loaded pages. */
    @JvmField val database: app.db.Database = config.database

    suspend fun fetchResults(session: ChatSession): Any {
        // Only sessions at schema version 4 are loaded; any other version returns SyncFailure
        // without touching the store.
        if (session.schemaVersion != 4) {
            IllegalStateException("schema_version isn't latest")
            return SyncFailure()
        }
        val environment = config
        val sessionId = session.id
        // Only WCDBException is mapped to SyncFailure; other exceptions from the queries or from
        // applying messages propagate to the caller.
        return try {
            val messages = withContext(dispatcher) { environment.queryMessages(sessionId) }
            val total = withContext(dispatcher) { environment.countMessages(sessionId) }
            withContext(Dispatchers.Main) { session.applyMessages(total, messages) }
            SyncSuccess
        } catch (e: WCDBException) {
            SyncFailure()
        }
    }

    suspend fun reportLoad(sessionId: String): Holder<ChatSession> {
        val start = SystemClock.elapsedRealtime()
        val holder = withContext(dispatcher) { tracker.fetchHistory(sessionId) }
        val durationMs = SystemClock.elapsedRealtime() - start
        // Every Cache result is recorded as no_cache and anything else as failure. The count is
        // the loaded session's message count, or null when the load failed.
        val status = when (holder) {
            is Holder.Cache -> "no_cache"
            else -> "failure"
        }
        val messageCount = if (holder is Holder.Cache) holder.getOrNull()?.messages?.size else null
        RumEvents.trackFetchHistoryMessages(sessionId, status, messageCount, durationMs.toInt())
        return holder
    }

    suspend fun searchWithCache(session: ChatSession, query: HistoryQuery): Holder<List<app.messaging.model.ChatMessage>> {
        val sessionId = session.id
        // The cache is only tried for a version-4 session with at least two messages; a session
        // with one message gets null here and goes straight to fetchHistory.
        val cacheVersion = if (session.schemaVersion == 4 && session.messages.size > 1) session.cacheVersion else null

        val start = SystemClock.elapsedRealtime()
        // Set when the loader answered from the cached history.
        var cacheHit = false
        val holder = withContext(dispatcher) {
            val cached = cacheVersion?.let { tracker.cachedHistory(sessionId, it) }
            if (cached != null) {
                cacheHit = true
                cached
            } else {
                tracker.fetchHistory(session, query)
            }
        }
        val durationMs = SystemClock.elapsedRealtime() - start
        // A cached holder that is not Cache still reports failure. With a version, a successful
        // cached answer is cache_hit and a successful fetch after a null cache lookup is
        // cache_miss; without a version, a success is no_cache.
        val status = when (holder) {
            is Holder.Cache -> if (cacheHit) "cache_hit" else if (cacheVersion != null) "cache_miss" else "no_cache"
            else -> "failure"
        }
        // The count comes from the loaded result, not from the session's current messages.
        val messageCount = if (holder is Holder.Cache) holder.getOrNull()?.size else null
        RumEvents.trackFetchHistoryMessages(sessionId, status, messageCount, durationMs.toInt())
        return holder
    }

    suspend fun fetchRemote(session: ChatSession, containsCache: Boolean): Holder<List<app.messaging.model.ChatMessage>> {
        return withContext(dispatcher) { tracker.fetchHistory(session, containsCache) }
    }

    suspend fun fetchByKey(
        session: ChatSession,
        messageKey: String
    ): Holder<List<app.messaging.model.ChatMessage>> {
        return withContext(dispatcher) { tracker.fetchHistory(session, messageKey) }
    }
}

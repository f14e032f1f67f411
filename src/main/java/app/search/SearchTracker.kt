package app.search

import app.api.ChatCalls
import app.chat.ChatSession
import app.history.HistoryQuery
import app.messaging.model.ChatMessage
import app.network.Success
import app.network.engine.ApiPaths
import app.network.engine.JsonBody
import app.network.engine.JsonText
import app.network.engine.ResponseDecoder
import app.result.Holder
import chat.model.ChatHistoryMessagesResponseBizData
import chat.model.HistoryMessagesErrorCode
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonElement
import network.common.model.ServerBodyResponse
import network.common.model.ServerResponseBizDataWrapper

/**
 * The remote side of the history loader: a session's history from the server (ApiPaths.HISTORY_MESSAGES), all of
 * it or checked against the version the caller holds (cache_valid then means the held copy is current). A call
 * that fails answers Holder.Failure; a biz code failure also shows HistoryMessagesErrorCode's message.
 */
class SearchTracker {
    /** The session with its whole history, as a new ChatSession. */
    suspend fun fetchHistory(sessionId: String): Holder<ChatSession> {
        val data = history(sessionId, null) ?: return Holder.Failure()
        val session = data.chatSession
        session.initialize(data)
        return Holder.Cache(session)
    }

    /** Cache(no messages) when the held copy of version cacheVersion is still current; null when it is not. */
    suspend fun cachedHistory(sessionId: String, cacheVersion: Int): Holder<List<ChatMessage>>? {
        val data = history(sessionId, cacheVersion) ?: return null
        return if (data.cacheValid) Holder.Cache(emptyList()) else null
    }

    suspend fun fetchHistory(session: ChatSession, query: HistoryQuery): Holder<List<ChatMessage>> =
        load(session, query.sessionId, null)

    /** containsCache: the session holds a stored copy, checked by its version first. */
    suspend fun fetchHistory(session: ChatSession, containsCache: Boolean): Holder<List<ChatMessage>> =
        load(session, session.id, if (containsCache) session.cacheVersion else null)

    /** The history of the session, for the message with this key. */
    suspend fun fetchHistory(session: ChatSession, messageKey: String): Holder<List<ChatMessage>> =
        load(session, session.id, null)

    /** Merges the history into the session (unless the held copy is current) and answers its messages. */
    private suspend fun load(session: ChatSession, sessionId: String, cacheVersion: Int?): Holder<List<ChatMessage>> {
        val data = history(sessionId, cacheVersion) ?: return Holder.Failure()
        if (!data.cacheValid) {
            session.initialize(data)
        }
        return Holder.Cache(session.messages.values.toList())
    }

    private suspend fun history(sessionId: String, cacheVersion: Int?): ChatHistoryMessagesResponseBizData? {
        val body = JsonBody {
            if (cacheVersion == null) JsonText.`object`("chat_session_id", sessionId)
            else JsonText.`object`("chat_session_id", sessionId, "cache_version", cacheVersion)
        }
        val result = ChatCalls.send(
            ApiPaths.HISTORY_MESSAGES, body,
            typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<HistoryMessagesErrorCode>>>()
        ) { it }
        val data = (result as? Success<*>)?.data as? JsonElement ?: return null
        return ResponseDecoder.JSON.decodeFromJsonElement(
            ResponseDecoder.serializerOf(ChatHistoryMessagesResponseBizData::class.java), data
        ) as ChatHistoryMessagesResponseBizData
    }
}

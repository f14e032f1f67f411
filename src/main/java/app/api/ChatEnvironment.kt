package app.api

import app.network.Failure
import app.network.Request
import app.network.Success
import app.network.engine.ApiPaths
import app.network.engine.JsonBody
import app.network.engine.JsonText
import app.network.engine.PostCall
import app.network.engine.SignedIn
import app.remote.LoadSessionsRequest
import app.remote.SessionItem
import app.remote.SessionPage
import app.state.Outcome
import chat.model.DeleteSessionErrorCode
import chat.model.UpdateSessionPinnedErrorCode
import chat.model.UpdateSessionTitleErrorCode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.common.model.ServerBodyResponse
import network.common.model.ServerDefaultBizCode
import network.common.model.ServerResponseBizDataWrapper

/** The chat-session endpoints that app.network.engine.ApiPaths does not list. */
object SessionPaths {
    /** {} -> {} (biz_code 0): deletes every session of the user. */
    const val DELETE_ALL = ApiPaths.PREFIX + "/chat_session/delete_all"
}

/**
 * The session-list calls of the signed-in user: a page of sessions (all of them, or the page after a cursor),
 * rename one, pin or unpin one, delete one, delete all. Each answers Success with the decoded data, or a Failure; a biz_code failure also shows
 * the code's own message (DeleteSessionErrorCode and the others) through the navigator.
 */
class ChatEnvironment {
    /** Deletes all the user's sessions. */
    suspend fun refreshSessions(): Request<Any?> =
        ChatCalls.send(SessionPaths.DELETE_ALL, JsonBody { JsonText.`object`() }, typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<ServerDefaultBizCode>>>()) { it }

    suspend fun deleteSession(sessionId: String): Request<Any?> =
        ChatCalls.send(ApiPaths.SESSION_DELETE, JsonBody { JsonText.`object`("chat_session_id", sessionId) }, typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<DeleteSessionErrorCode>>>()) { it }

    /** Gives a session a new title. */
    suspend fun renameSession(sessionId: String, title: String): Request<Any?> =
        ChatCalls.send(ApiPaths.SESSION_UPDATE_TITLE, JsonBody { JsonText.`object`("chat_session_id", sessionId, "title", title) }, typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<UpdateSessionTitleErrorCode>>>()) { it }

    /** Pins or unpins a session. */
    suspend fun pinSession(sessionId: String, pinned: Boolean): Request<Any?> =
        ChatCalls.send(ApiPaths.SESSION_UPDATE_PINNED, JsonBody { JsonText.`object`("chat_session_id", sessionId, "pinned", pinned) }, typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<UpdateSessionPinnedErrorCode>>>()) { it }

    /** The first page of the user's sessions. */
    suspend fun fetchSessions(): Request<SessionPage> = page(JsonBody { JsonText.`object`() })

    /** The page after the cursor: the sessions changed before request.updatedAt. */
    suspend fun fetchSessions(request: LoadSessionsRequest): Request<SessionPage> =
        page(JsonBody { JsonText.`object`("before", request.updatedAt, "pinned", request.pinned) })

    @Suppress("UNCHECKED_CAST")
    private suspend fun page(body: Any): Request<SessionPage> =
        ChatCalls.send(ApiPaths.SESSION_LIST, body, typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<ServerDefaultBizCode>>>()) { data ->
            val sessions = (data as JsonObject)["chat_sessions"]?.jsonArray.orEmpty().map { item ->
                val session = item.jsonObject
                SessionItem(
                    session["id"]!!.jsonPrimitive.content,
                    session["title"]?.jsonPrimitive?.contentOrNull,
                    session["agent"]?.jsonPrimitive?.contentOrNull,
                    session["inserted_at"]?.jsonPrimitive?.doubleOrNull ?: 0.0,
                    session["updated_at"]?.jsonPrimitive?.doubleOrNull ?: 0.0,
                    session["message_count"]?.jsonPrimitive?.intOrNull ?: 0,
                    session["token_usage"]?.jsonPrimitive?.intOrNull ?: 0,
                    session["pinned"]?.jsonPrimitive?.booleanOrNull ?: false,
                )
            }
            SessionPage(sessions, data["has_more"]?.jsonPrimitive?.booleanOrNull ?: false)
        } as Request<SessionPage>
}

/**
 * Sends one chat call through RequestEngine and maps its Outcome: Success with read(biz_data), or Failure; a
 * biz_code failure also shows the code's own message through the navigator.
 */
object ChatCalls {
    suspend fun send(path: String, body: Any?, type: KType, read: (JsonElement) -> Any?): Request<Any?> =
        try {
            Success(read(bizData(path, body, type)))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            Failure(e)
        }

    /** Sends one call (also the share-link calls' way) and returns its biz_data, or throws its failure. */
    suspend fun bizData(path: String, body: Any?, type: KType): JsonElement {
        val engine = SignedIn.engine()
        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            engine.execute(Sc.a_2(ServerBodyResponse::class, type), PostCall(path, body, null), ed.c_2.wrap(continuation))
        } as Outcome
        return when (outcome) {
            is app.state.Success -> (outcome.value as? ServerResponseBizDataWrapper<*>)?.bizData?.element ?: JsonNull
            is app.state.Failure -> throw outcome.error
            is app.state.HttpFailure -> throw IllegalStateException("HTTP failure: " + outcome.error)
            else -> throw IllegalStateException(outcome.toString())
        }
    }
}

package app.chat2

import app.network.engine.SignedIn
import app.network.engine.ApiPaths
import app.network.engine.RequestEngine
import chat.message.StreamingMessage
import chat.stream.CompletionStreamParser
import chat.stream.ReadState
import chatmodel.ChatSession
import errors.NetworkError
import files.RemoteFile
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import network.Request
import network.RequestError
import java.security.MessageDigest
import java.util.Base64

/** A call the server answered with a non-zero code or biz_code: the code and the server's message. */
class ChatCallError(val code: Int, val bizCode: Int, message: String?) : RequestError(message)

/**
 * The chat endpoints (app.network.engine.ApiPaths), sent through the API client with the signed-in
 * user's token (none for a guest). JSON calls answer the envelope {code, msg, data: {biz_code,
 * biz_msg, biz_data}}; the completion answers an event stream, or the envelope when it is refused.
 */
object ChatApi {
    /** The header that carries the solved proof-of-work challenge of a call. */
    const val POW_HEADER = "x-pow-response"

    private fun client(): HttpClient =
        SignedIn.client()

    /** POSTs body to path; Success(biz_data) or Failure (ChatCallError for a refusal, NetworkError for no answer). */
    suspend fun call(path: String, body: JsonObject, headers: Map<String, String> = emptyMap()): Request<JsonElement> {
        return try {
            client().preparePost(path) {
                headers.forEach { (k, v) -> header(k, v) }
                setBody(TextContent(body.toString(), ContentType.Application.Json))
            }.execute { response -> answer(response, response.bodyAsText()) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Request.Failure(NetworkError(e))
        }
    }

    /** An answer read as its envelope; an HTTP error status first takes the other calls' side effects (RequestEngine.httpError: its event, sign-out, forced update). */
    private suspend fun answer(response: HttpResponse, text: String): Request<JsonElement> {
        if (response.status.value !in 200..299) RequestEngine.httpError(response, text, currentCoroutineContext())
        return envelope(response.status.value, text)
    }

    /** Reads an envelope: biz_data when code and biz_code are 0. */
    fun envelope(status: Int, text: String): Request<JsonElement> {
        val root = try {
            chat.serial.SerializationFormats.json.json.parseToJsonElement(text) as? JsonObject
        } catch (e: Exception) {
            null
        } ?: return Request.Failure(ChatCallError(status, 0, text))
        val code = root["code"]?.jsonPrimitive?.intOrNull ?: 0
        if (status !in 200..299 || code != 0) {
            return Request.Failure(ChatCallError(if (code != 0) code else status, 0, root["msg"]?.jsonPrimitive?.contentOrNull))
        }
        val data = root["data"] as? JsonObject ?: return Request.Success(JsonNull)
        val bizCode = data["biz_code"]?.jsonPrimitive?.intOrNull ?: 0
        if (bizCode != 0) {
            return Request.Failure(ChatCallError(0, bizCode, data["biz_msg"]?.jsonPrimitive?.contentOrNull))
        }
        return Request.Success(data["biz_data"] ?: JsonNull)
    }

    /**
     * Asks for a proof-of-work challenge for path and solves it: the answer n in [0, difficulty)
     * with sha256(salt + "_" + expire_at + "_" + n) equal to the challenge. Returns the header value
     * (base64 of the JSON of the solved challenge), or null when there is none to solve.
     */
    suspend fun solvePow(path: String): String? {
        val answer = call(ApiPaths.CREATE_POW_CHALLENGE, buildJsonObject { put("target_path", path) })
        val challenge = ((answer as? Request.Success)?.data as? JsonObject)?.get("challenge") as? JsonObject ?: return null
        val target = challenge["challenge"]?.jsonPrimitive?.contentOrNull ?: return null
        val salt = challenge["salt"]?.jsonPrimitive?.contentOrNull ?: ""
        val expireAt = challenge["expire_at"]?.jsonPrimitive?.content ?: ""
        val difficulty = challenge["difficulty"]?.jsonPrimitive?.intOrNull ?: 0
        val digest = MessageDigest.getInstance("SHA-256")
        for (n in 0 until difficulty) {
            val hash = digest.digest("${salt}_${expireAt}_$n".toByteArray()).joinToString("") { "%02x".format(it) }
            if (hash == target) {
                val solved = buildJsonObject {
                    challenge["algorithm"]?.let { put("algorithm", it) }
                    put("challenge", target)
                    put("salt", salt)
                    challenge["expire_at"]?.let { put("expire_at", it) }
                    put("answer", n)
                    challenge["signature"]?.let { put("signature", it) }
                    put("target_path", path)
                }
                return Base64.getEncoder().encodeToString(solved.toString().toByteArray())
            }
        }
        return null
    }

    /**
     * POSTs body to path and reads the event stream line by line into onLine. A JSON answer instead
     * of a stream is a refusal: Failure with its code. Success(Unit) when the stream ended.
     */
    suspend fun stream(path: String, body: JsonObject, headers: Map<String, String>, onLine: (String) -> Unit): Request<Unit> {
        return try {
            client().preparePost(path) {
                headers.forEach { (k, v) -> header(k, v) }
                setBody(TextContent(body.toString(), ContentType.Application.Json))
            }.execute { response ->
                val type = response.headers["Content-Type"] ?: ""
                if (response.status.value !in 200..299 || !type.startsWith("text/event-stream")) {
                    when (val answer = answer(response, response.bodyAsText())) {
                        is Request.Failure -> Request.Failure<Unit>(answer.error)
                        else -> Request.Success(Unit)
                    }
                } else {
                    val channel = response.bodyAsChannel()
                    while (true) {
                        val line = channel.readUTF8Line() ?: break
                        onLine(line)
                    }
                    Request.Success(Unit)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Request.Failure(NetworkError(e))
        }
    }
}

/** What the answer stream reports to the view model. */
sealed class StreamEvent {
    /** A named event (ready, title, update_session, toast, hint, close, finish, or an unknown name) and its payload. */
    class Named(val name: String, val data: Any?) : StreamEvent()

    /** The answer message changed. */
    class Message(val message: StreamingMessage, val state: ReadState) : StreamEvent()
}

/** Creates sessions. */
class ChatSessionSource {
    /** A new, empty session on the server. */
    suspend fun createSession(): Request<ChatSession> {
        return when (val answer = ChatApi.call(ApiPaths.SESSION_CREATE, JsonObject(emptyMap()))) {
            is Request.Success -> {
                val json = (answer.data as? JsonObject)?.get("chat_session") ?: return Request.Failure(RequestError(null))
                val info = chat.serial.SerializationFormats.json.a(chat.session.ChatSession.Companion.serializer(), kf.k.of(json))
                        as chat.session.ChatSession
                val session = ChatSession(info.id, info)
                ChatSessionStore.sessions[info.id] = session
                Request.Success(session)
            }
            is Request.Failure -> Request.Failure(answer.error)
            else -> Request.Failure(RequestError(null))
        }
    }
}

/** Sends prompts and reads their answers, stops answers, switches branches and sends feedback. */
class ChatMessageSource {
    /**
     * Sends prompt text under parentId (null: the session's first message) with the files and the
     * thinking and search switches, solving the proof of work first, and streams the answer into
     * onEvent. onStart runs once the request is under way. The result is Success(the answer) or
     * Failure.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun sendMessage(
        session: ChatSession,
        text: String?,
        parentId: Int?,
        files: List<RemoteFile>,
        thinking: Boolean,
        search: Boolean,
        hasSession: Boolean,
        onStart: () -> Unit,
        onEvent: (StreamEvent) -> Unit,
    ): Request<StreamingMessage?> {
        val body = buildJsonObject {
            put("chat_session_id", session.id)
            put("parent_message_id", parentId?.let { JsonPrimitive(it) } ?: JsonNull)
            put("prompt", text ?: "")
            put("ref_file_ids", kotlinx.serialization.json.JsonArray(files.map { JsonPrimitive(it.id) }))
            put("thinking_enabled", thinking)
            put("search_enabled", search)
        }
        return answerStream(ApiPaths.COMPLETION, body, onEvent, onStart)
    }

    /**
     * The session sessionId with every message of every branch (history_messages), showing the
     * branch of its newest message. A prompt's text fragment ("REQUEST") is read as a text fragment.
     */
    suspend fun history(sessionId: String): Request<ChatSession> {
        val answer = ChatApi.call(ApiPaths.HISTORY_MESSAGES, buildJsonObject { put("chat_session_id", sessionId) })
        if (answer is Request.Failure) return Request.Failure(answer.error)
        val data = (answer as Request.Success).data as? JsonObject ?: return Request.Failure(RequestError(null))
        val json = chat.serial.SerializationFormats.json
        val info = data["chat_session"]?.let {
            json.a(chat.session.ChatSession.Companion.serializer(), kf.k.of(it)) as chat.session.ChatSession
        }
        val session = ChatSession(sessionId, info)
        val messages = (data["chat_messages"] as? kotlinx.serialization.json.JsonArray) ?: kotlinx.serialization.json.JsonArray(emptyList())
        for (m in messages) {
            val text = m.toString().replace("\"type\":\"REQUEST\"", "\"type\":\"RESPONSE\"")
            val message = json.b(chat.message.StaticMessageSerializer.INSTANCE, text) as StreamingMessage
            session.put(message)
        }
        session.all.keys.maxOrNull()?.let { session.showBranch(it) }
        ChatSessionStore.sessions[sessionId] = session
        return Request.Success(session)
    }

    /** Asks the server to stop the answer messageId of the session. */
    suspend fun stopStream(sessionId: String, messageId: Int): Request<JsonElement> =
        ChatApi.call(ApiPaths.STOP_STREAM, buildJsonObject {
            put("chat_session_id", sessionId)
            put("message_id", messageId)
        })

    /**
     * Continues the answer messageId that stopped short (chat.model.ChatContinueRequest; an answer
     * still being written is resumed instead) and streams the rest into onEvent, like sendMessage.
     */
    suspend fun continueStream(sessionId: String, messageId: Int, onEvent: (StreamEvent) -> Unit): Request<StreamingMessage?> =
        answerStream(ApiPaths.CONTINUE, encode(chat.model.ChatContinueRequest.Companion.serializer(),
            chat.model.ChatContinueRequest(sessionId, messageId, null)), onEvent)

    /** Streams the answer messageId again from what the server holds (chat.model.ChatResumeStreamRequest) into onEvent. */
    suspend fun resumeStream(sessionId: String, messageId: Int, onEvent: (StreamEvent) -> Unit): Request<StreamingMessage?> =
        answerStream(ApiPaths.RESUME_STREAM, encode(chat.model.ChatResumeStreamRequest.Companion.serializer(),
            chat.model.ChatResumeStreamRequest(sessionId, messageId)), onEvent)

    @Suppress("UNCHECKED_CAST")
    private fun encode(serializer: Any, request: Any): JsonObject =
        chat.serial.SerializationFormats.json.json.encodeToJsonElement(serializer as kotlinx.serialization.KSerializer<Any>, request) as JsonObject

    /** Solves the path's proof of work, then streams its answer into onEvent (onStart just before the stream). */
    private suspend fun answerStream(path: String, body: JsonObject, onEvent: (StreamEvent) -> Unit, onStart: () -> Unit = {}): Request<StreamingMessage?> {
        val headers = HashMap<String, String>()
        ChatApi.solvePow(path)?.let { headers[ChatApi.POW_HEADER] = it }
        val parser = CompletionStreamParser(object : CompletionStreamParser.Listener {
            override fun onEvent(name: String, data: Any?) = onEvent(StreamEvent.Named(name, data))
            override fun onMessage(message: StreamingMessage, state: ReadState) = onEvent(StreamEvent.Message(message, state))
        })
        onStart()
        return when (val result = ChatApi.stream(path, body, headers) { parser.feedLine(it) }) {
            is Request.Failure -> Request.Failure(result.error)
            else -> Request.Success(parser.message())
        }
    }

    /** Deletes message messageId of the session and the messages below it; biz_data {deleted_message_ids, chat_session}. */
    suspend fun deleteMessage(sessionId: String, messageId: Int): Request<JsonElement> =
        ChatApi.call(ApiPaths.MESSAGE_DELETE, buildJsonObject {
            put("chat_session_id", sessionId)
            put("message_id", messageId)
        })

    /**
     * Feedback on a message: type GOOD or BAD (null clears it), for BAD a tag and a text.
     */
    suspend fun sendFeedback(sessionId: String, messageId: Int, type: String?, tag: String?, content: String?): Request<JsonElement> =
        ChatApi.call(ApiPaths.MESSAGE_FEEDBACK, buildJsonObject {
            put("chat_session_id", sessionId)
            put("message_id", messageId)
            put("feedback", if (type == null) JsonNull else buildJsonObject {
                put("feedback_type", type)
                put("feedback_tag", tag?.let { JsonPrimitive(it) } ?: JsonNull)
                put("content", content?.let { JsonPrimitive(it) } ?: JsonNull)
            })
        })

    /**
     * Shows the branch through message index of the session (the server keeps every branch; the
     * next prompt names its parent itself, so nothing is sent).
     */
    suspend fun switchBranch(sessionId: String, index: Int) {
        val session = ChatSessionStore.sessions[sessionId] ?: return
        synchronized(session) { session.showBranch(index) }
    }
}

/** The sessions this process has open, by id. */
object ChatSessionStore {
    val sessions = java.util.concurrent.ConcurrentHashMap<String, ChatSession>()
}

/** The chat view model's sources. */
class ChatRepository {
    val sessionSource = ChatSessionSource()
    val messageSource = ChatMessageSource()
}

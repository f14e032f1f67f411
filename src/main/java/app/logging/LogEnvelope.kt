package app.logging

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One client event for the click log: its name, when it happened and when it was sent, and its data. */
@Serializable
class LogEnvelope<T>(
    val event: String,
    @SerialName("event_time") val eventTime: Long,
    @SerialName("upload_time") val uploadTime: Long,
    val data: T,
)

/** A click on one item of a message's search results: the chat, the message and the result's address. */
@Serializable
class SearchResultItemClickRequest(
    @SerialName("chat_session_id") val chatSessionId: String,
    @SerialName("message_id") val messageId: Int,
    val url: String,
)

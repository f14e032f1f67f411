package app.chat2

import chat.message.ChatMessage
import chat.model.MessageFeedbackTag
import chat.model.MessageFeedbackType
import chatmodel.ChatSession

/** Sends BAD feedback with tag and text key on message (ReportCoroutine launches it for a harmful report). */
class FeedbackCoroutine(
    val message: ChatMessage,
    val model: ChatSessionViewModel,
    val session: ChatSession,
    val tag: MessageFeedbackTag,
    val key: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        model.feedback(message, session, MessageFeedbackType.BAD, tag, key)
    }
}

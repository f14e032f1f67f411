package app.signin

import app.db.Database
import app.messaging.model.ChatMessage
import app.search.OrderedQueryRunner
import app.search.PageListBuilder
import app.search.SingleValueQuery
import chat.session.ChatSession

/**
 * The stored side of the history loader: a session's messages as the account's chat database holds them (its
 * message table, in message-id order) and how many there are. Database failures throw WCDBException.
 */
class ChatEnvironment(val database: Database) {
    /** The stored messages of the session, rebuilt as messages; the stored current message comes last selected. */
    fun queryMessages(sessionId: String): List<ChatMessage> {
        val rows = storedRows(sessionId)
        val current = SingleValueQuery(database, sessionId, null).y(Unit) as Int?
        val scratch = ChatSession(sessionId, null, false, 0.0)
        PageListBuilder(scratch, current, rows, null).y(Unit)
        return scratch.messages.values.toList()
    }

    fun countMessages(sessionId: String): Int = storedRows(sessionId).size

    /** The session's rows of its message table, in message-id order. */
    private fun storedRows(sessionId: String): List<*> = OrderedQueryRunner(database, sessionId, null).y(Unit) as List<*>
}

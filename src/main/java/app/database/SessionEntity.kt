package app.database

/** One stored row of the session list (table chat_session_list of the account's chat database). */
class SessionEntity(
    val sessionId: String,
    val name: String?,
    val path: String?,
    val messageCount: Int,
    val createdAt: Double,
    val updatedAt: Double,
    val tokenCount: Int = 0,
    val saved: Boolean? = null,
)

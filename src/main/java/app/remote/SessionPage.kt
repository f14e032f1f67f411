package app.remote

/** One page of the user's chat sessions (chat_sessions), pinned first then newest first; hasMore when more follow. */
class SessionPage(val sessions: List<SessionItem>, val hasMore: Boolean)

/** A chat session as the session list gets it: id, title (name), pinned (saved) and its times in epoch seconds. */
class SessionItem(
    val id: String,
    val name: String?,
    val path: String?,
    val createdAt: Double,
    val updatedAt: Double,
    val messageCount: Int,
    val tokenCount: Int,
    val saved: Boolean,
)

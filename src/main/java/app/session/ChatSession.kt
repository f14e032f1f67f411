package app.session

import app.remote.SessionItem
import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for the constructor marker the session constructors take; it carries nothing. */
object DefaultParameters

/**
 * One row of the session list: the session's id, its title (name) and pinned flag (saved) as state the list
 * reads, when it was made and last changed (epoch seconds), and what the list keeps for it locally (preview,
 * viewState).
 */
class ChatSession(
    val sessionId: String,
    name: String,
    val path: String?,
    val createdAt: Double,
    var updatedAt: Double,
    val messageCount: Int,
    val tokenCount: Int,
    saved: Boolean,
    @Suppress("UNUSED_PARAMETER") marker: DefaultParameters?,
) {
    constructor(item: SessionItem, marker: DefaultParameters?) : this(
        item.id, item.name ?: "", item.path, item.createdAt, item.updatedAt, item.messageCount, item.tokenCount,
        item.saved, marker
    )

    /** The session's id under the name Java callers read. */
    @JvmField val id: String = sessionId

    val name = MutableStateFlow(name)
    val saved = MutableStateFlow(saved)
    var preview: String? = null
    var viewState: Any? = null

    fun isPinned(): Boolean = saved.value

    /** A moved pinned session sits at the top, so the list scrolls to the top for it. */
    fun isTopRequested(): Boolean = isPinned()
}

/** The session-list order: pinned sessions first, then the newest updatedAt first. */
object SessionComparator : Comparator<ChatSession> {
    override fun compare(a: ChatSession, b: ChatSession): Int = when {
        a.isPinned() != b.isPinned() -> if (a.isPinned()) -1 else 1
        else -> b.updatedAt.compareTo(a.updatedAt)
    }
}

package chatutil

import chat.message.ChatMessage
import chatmodel.ChatSession

/** How many prompts the branch shown has. */
fun ChatSession.turnCount(): Int = synchronized(this) { branch.count { (it as ChatMessage).role == "USER" } }

/**
 * Where a message stands among its branches: (its position, 1-based, among the messages with the
 * same parent and role; how many there are).
 */
fun branchPosition(session: ChatSession, message: ChatMessage): Pair<Int, Int> = synchronized(session) {
    val siblings = session.siblings(message.total, message.role)
    val position = siblings.indexOfFirst { it.index == message.index }
    Pair(position + 1, siblings.size)
}

/** True when id is the last message with this role in the branch shown. */
fun isLatestRound(session: ChatSession, role: String, id: Int): Boolean = synchronized(session) {
    val last = session.branch.lastOrNull { (it as ChatMessage).role == role } as ChatMessage?
    last != null && last.index == id
}

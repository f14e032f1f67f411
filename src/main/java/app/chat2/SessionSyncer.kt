/*
 * Switches the session passed as unreadCount to the branch's index, then calls onBranchSwitched on
 * the main thread.
 */
package app.chat2

import chatmodel.ChatBranch
import chatmodel.ChatSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sessionSyncer(
    session: ChatBranch,
    source: ChatSessionViewModel,
    unreadCount: ChatSession,
) {
    val branchIndex = session.index
    val sessionId = unreadCount.id
    source.repository.messageSource.switchBranch(sessionId, branchIndex)
    withContext(Dispatchers.Main) {
        onBranchSwitched(session)
    }
}

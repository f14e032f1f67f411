package app.chat.share

import kotlinx.coroutines.CoroutineScope

/**
 * The share panel over the chat (a share link opened): what it works with, the share calls, the session
 * list, the share's id, the scope of its calls, onForked (given a forked session's id) and the chat's open
 * session. Only TaggedFlowCollector's share events make one, and nothing makes those yet, so it holds them only.
 */
class SharePanelModel(
    val shares: app.share.ShareLinksApi,
    val sessions: app.search.SessionRepository,
    val shareId: String,
    val scope: CoroutineScope,
    val onForked: (String) -> Unit,
    val sessionSource: () -> Any?,
)

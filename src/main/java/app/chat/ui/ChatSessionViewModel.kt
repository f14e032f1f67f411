package app.chat.ui

import kotlinx.coroutines.launch

/** The chat view model under the name the Koin module and the screens give it (the logic is app.chat2.ChatSessionViewModel). */
class ChatSessionViewModel(resolver: Any?) : ChatViewModel(resolver) {
    private val panelState = kotlinx.coroutines.flow.MutableStateFlow(ChatSessionUiState())

    /** The state over the chat screen: the share panel (TaggedFlowCollector's share events set it). */
    val uiState: kotlinx.coroutines.flow.MutableStateFlow<ChatSessionUiState> get() = panelState

    /** What the share panel works with. */
    val shareRepository by lazy { app.share.ShareLinksApi() }
    val sessionStore: app.search.SessionRepository get() = org.koin.java.KoinJavaComponent.get(app.search.SessionRepository::class.java)

    /**
     * Makes a share link of the open chat up to message (its messages shown, through app.search.SearchFetcher); onLink
     * gets the link's address (links.LinkBuilder). A refusal shows its code's message through the navigator.
     */
    fun shareLink(message: chat.message.ChatMessage, onLink: (String) -> Unit): kotlinx.coroutines.Job? {
        val session = currentSession() ?: return null
        val shown = messages()
        val ids = shown.subList(0, shown.indexOf(message) + 1).map { it.index }
        return scope.launch {
            val result = shareRepository.create(app.share.model.ShareCreateRequest(session.id, ids))
            if (result is app.request.Success) {
                onLink(links.LinkBuilder.INSTANCE.build((result.value as app.share.model.ShareCreateResponseBizData).shareId, true))
            }
        }
    }

    /** A shared chat forked into the user's own: it is opened. */
    fun onShareComponentForked(sessionId: String) {
        openSession(sessionId)
    }

    /** A session picked in the session list (ChatAction case 3): it is opened. */
    fun handleEvent(event: ActionEvent) {
        openSession(event.session.id)
    }

    /** The screen's events: the bottom bar's new-chat click (TaskDispatcher 16) starts a new chat. */
    fun dispatch(event: Any?) {
        if (event is chat.BottomBarClicked || event is DismissEvent) reset()
    }

    /** dispatch(event) under the name ActionRunner 2 and 13 use (DismissEvent: a new chat). */
    fun dispatchAction(event: Any?) = dispatch(event)

    /** A share image that could not be made (DispatchTask 12): the share is dropped. */
    fun onEvent(event: Any?) {
        if (event is app.setup.ShareImageFailedEvent) selectShareContent(null)
    }
}

/** The state over the chat screen: the share panel of a share link opened, or null. */
data class ChatSessionUiState(val sharePanel: app.chat.share.SharePanelModel? = null)

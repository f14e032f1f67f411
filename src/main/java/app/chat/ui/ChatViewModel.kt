package app.chat.ui

/** The chat view model under the name the chat screen body (ChatHeaderContent) gives it; the screen's one is ChatSessionViewModel. */
open class ChatViewModel(resolver: Any?) : app.chat2.ChatViewModel(resolver)

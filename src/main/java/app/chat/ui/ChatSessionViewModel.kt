package app.chat.ui

/** The chat view model under the name the Koin module and the screens give it (the logic is app.chat2.ChatSessionViewModel). */
class ChatSessionViewModel(resolver: Any?) : app.chat2.ChatSessionViewModel(resolver)

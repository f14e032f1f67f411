package app.chat

/** The opened chat session (its messages and history state) under the name the history loader uses. */
typealias ChatSession = chat.session.ChatSession

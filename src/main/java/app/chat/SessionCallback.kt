package app.chat

/** The chat screen's session source (app.chat.ChatSessionCallback) under the name the share panel's caller gives it. */
typealias SessionCallback = ChatSessionCallback

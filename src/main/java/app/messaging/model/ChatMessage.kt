package app.messaging.model

/** The chat's message type under the name the history calls use. */
typealias ChatMessage = chat.message.ChatMessage

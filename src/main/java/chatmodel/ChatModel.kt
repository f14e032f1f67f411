package chatmodel

/** The open session the chat view model works on (session.ChatSession holds it). */
typealias ChatSession = session.ChatSession

/** A branch of a session (session.ChatBranch holds it). */
typealias ChatBranch = session.ChatBranch

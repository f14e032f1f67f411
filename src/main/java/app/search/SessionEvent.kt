package app.search

import app.session.ChatSession

/**
 * A session put at its place in the list (SessionRepository.loadSession): kind tells why it moved (the list scrolls to it for kinds 1 and 2),
 * request is the session; the list scrolls to show it.
 */
class SessionEvent(val kind: Int, val request: ChatSession)

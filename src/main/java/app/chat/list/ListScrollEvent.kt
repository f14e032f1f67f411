package app.chat.list

/** A session put at its place in the list, as the list's scroll handling reads it (kind, and the session as request). */
typealias ListScrollEvent = app.search.SessionEvent

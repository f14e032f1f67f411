package app.history

/** A history request for one session: all its messages. */
class HistoryQuery(val sessionId: String)

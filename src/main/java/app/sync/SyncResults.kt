package app.sync

/** The stored history was put into the session. */
object SyncSuccess

/** The stored history could not be used (an old schema or a database error); the session is unchanged. */
class SyncFailure

package app.remote

/** The cursor of the next session-list page: the last held session's pinned flag and updatedAt. */
class LoadSessionsRequest(val pinned: Boolean, val updatedAt: Double)

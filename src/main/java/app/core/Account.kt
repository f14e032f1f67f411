package app.core

/** The signed-in account the launch waits for: the session of repository.Repository. */
typealias Account = app.login.TextPayload

package app.search

import app.db.Database

/**
 * The launch-time cleaning of the chat-history store: at app launch, the stored history of sessions stored longer
 * ago than intervalSeconds (the remote setting launch_clean_session_interval_seconds,
 * RemoteSettingsStore.launchCleanSessionIntervalSeconds; 6 hours by default) is dropped, so those sessions load
 * fresh from the server when next opened.
 */
class LaunchSessionCleaner(private val database: Database, private val intervalSeconds: () -> Int) {
    /** Cleans once; nowMillis is the launch time. Answers how many sessions' stored history was dropped. */
    fun run(nowMillis: Long = System.currentTimeMillis()): Int =
        database.cleanStale(nowMillis / 1000.0, intervalSeconds())
}

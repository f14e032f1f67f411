/*
 * Waits 200 milliseconds, then passes the held object to t0.o_2.b.
 */
package app.chat

import kotlinx.coroutines.delay

class DelayedReleaseJob(private val holder: t0.o_2) {
    suspend fun run() {
        delay(200L)
        t0.o_2.b(holder)
    }
}

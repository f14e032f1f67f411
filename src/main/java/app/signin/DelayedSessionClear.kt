/*
 * Runs the session clear with a four-second limit; overrunning it cancels the clear with a timeout
 * exception.
 */
package app.signin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

public class DelayedSessionClear(private val viewModel: LaunchViewModel) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        withTimeout(4000L) { ClearSessionWorker(viewModel)(this) }
    }
}

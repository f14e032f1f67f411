/*
 * Wraps the given login session in a SessionReady action and emits it into the view model's
 * actions.
 */
package app.signin

import app.auth.session.LoginSession
import kotlinx.coroutines.CoroutineScope

public class SubmitTokenWorker(
    private val viewModel: SignInViewModel,
    private val session: LoginSession,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.actions.emit(SessionReady(session))
    }
}

/*
 * Emits the retry action into the sign-in view model's actions flow.
 */
package app.signin

import kotlinx.coroutines.CoroutineScope

public class ReadyStateRefresher(private val viewModel: SignInViewModel) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.actions.emit(SignInAction.RETRY)
    }
}

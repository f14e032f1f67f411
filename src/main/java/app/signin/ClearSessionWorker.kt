/*
 * Signs out through the view model's one-tap client, then reports the sign-out to the view model.
 */
package app.signin

import kotlinx.coroutines.CoroutineScope

public class ClearSessionWorker(private val viewModel: LaunchViewModel) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.oneTapClient.signOut()
        viewModel.onSignedOut()
    }
}

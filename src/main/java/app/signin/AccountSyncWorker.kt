/*
 * Hands the launch view model an account: a stored one right away, or else it sets the screen to
 * loading, starts a sync and suspends until the store holds a non-null account.
 */
package app.signin

import app.core.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

public class AccountSyncWorker(private val viewModel: LaunchViewModel) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        val current = viewModel.accountStore.account.value
        if (current != null) {
            viewModel.onAccountReady(current)
            return
        }
        viewModel.screenState.value = LaunchState.LOADING
        viewModel.accountSync.sync()
        // Wait until the sync has published an account
        val account = viewModel.accountStore.account.first { it != null } as Account
        viewModel.onAccountReady(account)
    }
}

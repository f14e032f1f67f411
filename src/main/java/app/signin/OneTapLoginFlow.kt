/*
 * Runs one-tap sign-in by getting a credential on the IO dispatcher. On success it marks a one-tap
 * login as pending, sends the credential to the remote auth API on that API's dispatcher, tracks
 * the result and passes it to the view model. On failure it clears the pending login and opens an
 * error dialog.
 */
package app.signin

import app.auth.api.OneTapLoginCall
import app.auth.google.OneTapClient
import app.auth.result.LoginSuccess
import app.telemetry.RumEvents
import app.credential.OneTapException
import app.dialog.ErrorDialog
import app.login.LoginMethod
import app.navigation.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

public class OneTapLoginFlow(private val viewModel: SignInViewModel) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        val oneTapClient = GlobalContext.get().get<OneTapClient>()
        // Both the success and the failure handling below read this one Result, so exactly one of
        // the two runs.
        val result = withContext(Dispatchers.IO) { OneTapCredentialRequest(oneTapClient)(this) }
        result.onSuccess { credential ->
            viewModel.uiState.update { it.copy(pendingLogin = LoginMethod.ONE_TAP) }
            val remote = viewModel.authRepository.remote
            val loginResult = withContext(remote.dispatcher) {
                OneTapLoginCall(remote, credential.idToken, credential.accountId, credential.displayName)(this)
            }
            // Telemetry counts only a LoginSuccess as a successful login.
            RumEvents.trackLoginResult("login_one_tap", loginResult is LoginSuccess, null)
            viewModel.handleLoginResult(loginResult)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.uiState.update { it.copy(pendingLogin = null) }
            val navigator = GlobalContext.get().get<Navigator>()
            // Only one-tap failures carry a code that is shown to the user
            val message = if (error is OneTapException) "(F${error.code})" else ""
            // A OneTapException with code 12 gives the dialog "(F12)"; any other error gives it an
            // empty message.
            Navigator.navigate(navigator, null, ErrorDialog(message, 5), 3)
        }
    }
}

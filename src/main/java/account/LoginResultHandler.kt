/*
 * Runs a phone login and routes the result to one of four handlers by its type. Success, failure
 * and unmatched results are handled on the main dispatcher. Handled errors report through the view
 * model's messenger on the caller's dispatcher.
 */
package account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.ApiFailure
import api.ApiHandledError
import api.ApiSuccess
import auth.AuthRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginResultHandler(
    private val authData: AuthRepository,
    private val phone: String,
    private val viewModel: LocaleInfo
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is neither stored nor used.
     */
    constructor(authData: AuthRepository, phone: String, viewModel: LocaleInfo, completion: Continuation<*>?) : this(authData, phone, viewModel)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val loginResult = authData.authService.login(phone)
        val isSuccess = loginResult is ApiSuccess
        
        when {
            isSuccess -> withContext(Dispatchers.Main) { handleSuccess(viewModel) }
            loginResult is ApiFailure -> withContext(Dispatchers.Main) { handleFailure(loginResult, viewModel) }
            loginResult is ApiHandledError -> loginResult.handle(viewModel.messenger())
            else -> withContext(Dispatchers.Main) { handleOther(viewModel) }
        }
    }
}

/*
 * Requests a mobile-number rebind, records the outcome in analytics and turns the result into a
 * view-model event. While the request runs, a sibling coroutine may set the event to ReadyEffect
 * after 500 ms; it is cancelled once the response arrives. On success, MessageEffect carries the
 * old number and the ticket. Failures and unmatched results fall back to IdleEffect.
 */
package account

import kotlin.coroutines.Continuation
import analytics.Analytics
import api.ApiFailure
import api.ApiHandledError
import api.ApiSuccess
import app.network.bizcode.BizCodeMessageResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import profile.UserProfile

class RebindMobileFlow(
    private val viewModel: LocaleInfo,
    private val account: UserProfile
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LocaleInfo, account: UserProfile, completion: Continuation<*>?) : this(viewModel, account)
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Resets the event after a short delay unless the request has finished by then
        val resetJob = scope.launch { DelayedStateReset(viewModel).run() }
        val sessionManager = viewModel.cacheManager.value.accountRepository.requestRebindMobile()
        resetJob.cancel()
        val success = sessionManager is ApiSuccess
        Analytics.trackEvent("rebind_mobile_start", success, null)
        
        when (sessionManager) {
            is ApiSuccess -> {
                val data = sessionManager.data
                val phone = data.oldMobileNumber
                val tip = data.ticket
                
                // The cached profile is written and saved only when the returned number differs
                // from the current one. If no profile is cached, nothing is stored, but
                // MessageEffect is still sent.
                if (account.currentPhone() != phone) {
                    val store = viewModel.profileStore()
                    val appDataCache = store.currentProfile()
                    if (appDataCache != null) {
                        appDataCache.phoneNumber.set(phone)
                        store.save()
                    }
                }
                viewModel.mutableEvent.value = MessageEffect(phone, tip)
            }
            is ApiFailure -> {
                withContext(Dispatchers.Main) {
                    showRebindError(sessionManager, viewModel)
                }
                // IdleEffect is set only after the error has been shown on the main dispatcher;
                // handled errors, below, leave the event as it was.
                viewModel.mutableEvent.value = IdleEffect.INSTANCE
            }
            is ApiHandledError -> sessionManager.handle(viewModel.messenger())
            else -> {
                viewModel.messenger().showError(message = BizCodeMessageResolver(21))
                viewModel.mutableEvent.value = IdleEffect.INSTANCE
            }
        }
    }
}

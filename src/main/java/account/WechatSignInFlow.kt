/*
 * Refreshes binding info, then starts WeChat sign-in only when the current session has no WeChat
 * OAuth binding. A successful sign-in passes its code to signInWithWechatCode in a new coroutine
 * on the view model's own scope, so that step belongs to the view model rather than to this
 * coroutine. Every failure shows an error. WechatSignInException failures are also tracked and
 * logged with their error code and message.
 */
package account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.login.TextPayload
import analytics.Analytics
import androidx.lifecycle.viewModelScope
import app.network.bizcode.BizCodeMessageResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import network.common.model.UserOauthProvider
import wechat.WechatApi
import wechat.WechatSignInException
import java.lang.ref.WeakReference

class WechatSignInFlow(
    private val viewModel: LocaleInfo,
    private val signInClient: WechatApi
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LocaleInfo, signInClient: WechatApi, completion: Continuation<*>?) : this(viewModel, signInClient)
    override suspend fun invoke(scope: CoroutineScope) = run()

    
    suspend fun run() {
        val bindingInfo = viewModel.cacheManager.value.accountRepository.fetchBindingInfo().dataOrNull()
        if (bindingInfo != null) {
            withContext(Dispatchers.Main) {
                showBindingInfo(viewModel, bindingInfo)
            }
        }
        // Returns when no session is present, so sign-in is skipped entirely.
        val sessionManager = viewModel.currentSession.value as TextPayload? ?: return
        val isWechatBound = sessionManager.oauthBindings.any { it.provider == UserOauthProvider.WECHAT }
        if (isWechatBound) return
        
        // The weak reference lets the success callback skip the follow-up login if the view model
        // has already been collected.
        val contextHolder = WeakReference(viewModel)
        val result = signInClient.signIn()
        result.onSuccess { signInResult ->
            Analytics.trackResult("wechat_signin", true)
            contextHolder.get()?.let { vm ->
                vm.viewModelScope.launch {
                    signInWithWechatCode(vm, signInResult.code)
                }
            }
        }
        result.onFailure { throwable ->
            viewModel.messenger().showError(message = BizCodeMessageResolver(20))
            // Other exception types get only the error message shown above, with no analytics.
            if (throwable is WechatSignInException) {
                Analytics.trackResult("wechat_signin", false, throwable.errorCode)
                Analytics.logError(
                    "wechat_sign_in_failed", JSONObject().apply {
                        put("err_code", throwable.errorCode)
                        put("err_str", throwable.errorMessage)
                    }.toString()
                )
            }
        }
    }
}

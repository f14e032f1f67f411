/*
 * Refreshes binding info on the main dispatcher, skipping it when the fetch yields no data. If the
 * current session lists a WeChat OAuth binding, it then updates the WeChat UI state on the
 * caller's dispatcher.
 */
package account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.login.TextPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.common.model.UserOauthProvider

class WechatBindingCheck(
    private val viewModel: LocaleInfo
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LocaleInfo, completion: Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val bindingInfo = viewModel.cacheManager.value.accountRepository.fetchBindingInfo().dataOrNull()
        if (bindingInfo != null) {
            withContext(Dispatchers.Main) {
                updateBindingInfo(viewModel, bindingInfo)
            }
        }
        // With no session there is nothing to check, so it returns after the refresh.
        val bindings = (viewModel.currentSession.value as TextPayload?)?.oauthBindings ?: return
        if (bindings.any { it.provider == UserOauthProvider.WECHAT }) {
            viewModel.mutableUiState.update { WechatUiState.copy(it as WechatUiState, false, true, 1) }
        }
    }
}

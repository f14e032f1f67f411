package account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.common.model.UserOauthProvider

class WechatBindingCheck(
    private val viewModel: LocaleInfo
) {
    suspend fun run() {
        val bindingInfo = viewModel.cacheManager.value.accountRepository.fetchBindingInfo().dataOrNull()
        if (bindingInfo != null) {
            withContext(Dispatchers.Main) {
                updateBindingInfo(viewModel, bindingInfo)
            }
        }
        // With no current session, the check stops after refreshing binding info.
        val bindings = viewModel.currentSession.value?.oauthBindings ?: return
        if (bindings.any { it.provider == UserOauthProvider.WECHAT }) {
            // This only ever sets unbindWeChat to true. It never clears the flag.
            viewModel.uiState.update { it.copy(unbindWeChat = true) }
        }
    }
}

package account

import analytics.Analytics
import api.ApiFailure
import api.ApiHandledError
import api.ApiSuccess
import app.network.bizcode.BizCodeMessageResolver
import network.common.model.BizCode

class WechatUnbindFlow(
    private val viewModel: LocaleInfo
) {
    suspend fun run() {
        val unbindResult = viewModel.cacheManager.value.accountRepository.unbindWechat()
        // Analytics counts success only for ApiSuccess with biz code 0. Code 3 is recorded as a
        // failure, but the user info is still updated.
        val success = unbindResult is ApiSuccess && unbindResult.bizCode.code == 0
        Analytics.trackEvent("unbind_wechat", success, null)
        
        when (unbindResult) {
            is ApiSuccess -> {
                val bizCode = unbindResult.bizCode
                // Code 3 is shown through BizCode. Every other code, including 0, shows the
                // generic message.
                when (bizCode.code) {
                    3 -> {
                        BizCode.show(
                            unbindResult.bizCode.code,
                            viewModel.messenger(),
                            null
                        )
                    }
                    else -> {
                        viewModel.messenger().showMessage(BizCodeMessageResolver(22))
                    }
                }
                val appDataCache = unbindResult.data
                // The user info is updated for every ApiSuccess, whatever the biz code.
                viewModel.profileStore().updateUserInfo(appDataCache.userInfo)
            }
            is ApiFailure -> {
                val bizCode = unbindResult.bizCode
                BizCode.show(bizCode.code, viewModel.messenger(), unbindResult.message)
            }
            is ApiHandledError -> unbindResult.handle(viewModel.messenger())
            else -> viewModel.messenger().showError(message = BizCodeMessageResolver(23))
        }
    }
}

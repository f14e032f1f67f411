/*
 * Unbinds WeChat from the account, reports the outcome to analytics and shows feedback chosen by
 * result type and business code. On ApiSuccess, the returned user info is written to the profile
 * store whatever the business code is.
 */
package account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import analytics.Analytics
import api.ApiFailure
import api.ApiHandledError
import api.ApiSuccess
import app.network.bizcode.BizCodeMessageResolver
import app.auth.model.OauthWechatUnbindBizCode

class WechatUnbindFlow(
    private val viewModel: LocaleInfo
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LocaleInfo, completion: Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val unbindResult = viewModel.cacheManager.value.accountRepository.unbindWechat()
        // Analytics counts only an ApiSuccess with business code 0 as a success, so an ApiSuccess
        // with code 3 is tracked as failed.
        val success = unbindResult is ApiSuccess && unbindResult.bizCode.code == 0
        Analytics.trackEvent("unbind_wechat", success, null)
        
        when (unbindResult) {
            is ApiSuccess -> {
                val bizCode = unbindResult.bizCode
                when (bizCode.code) {
                    // Code 3 goes to the unbind business-code dialog with no message. Every other
                    // success code, including 0, shows the generic message.
                    3 -> {
                        OauthWechatUnbindBizCode.writeSelf(
                            unbindResult.bizCode.code,
                            viewModel.getDialogManager(),
                            null
                        )
                    }
                    else -> {
                        viewModel.messenger().showMessage(BizCodeMessageResolver(22))
                    }
                }
                val appDataCache = unbindResult.data
                viewModel.profileStore().updateUserInfo(appDataCache.userInfo)
            }
            is ApiFailure -> {
                val bizCode = unbindResult.bizCode
                // Failures pass the server message, along with the code, to the same dialog
                // handler.
                OauthWechatUnbindBizCode.writeSelf(bizCode.code, viewModel.getDialogManager(), unbindResult.message)
            }
            is ApiHandledError -> unbindResult.handle(viewModel.messenger())
            else -> viewModel.messenger().showError(message = BizCodeMessageResolver(23))
        }
    }
}

package account

import api.ApiFailure
import api.ApiHandledError
import api.ApiSuccess
import app.auth.model.OauthWechatBindBizCode
import app.network.bizcode.BizCodeMessageResolver
import message.Messenger
import network.common.model.BizCode
import network.common.model.Card
import store.ProfileStore

/** The account screen's view model as the account flows name it. */
typealias LocaleInfo = AccountViewModel

/** Where the flows' messages go: the view model's navigator. */
fun AccountViewModel.messenger(): Messenger = Messenger(getDialogManager())

/** The signed-in user's profile. */
fun AccountViewModel.profileStore(): ProfileStore = ProfileStore(getSessionManager())

/** A biz code's number. */
val BizCode.code: Int get() = value

/** Keeps the user the server answered with (its linked providers among them) as the session's. */
fun updateBindingInfo(viewModel: AccountViewModel, user: Card) {
    viewModel.getSessionManager().update(user)
}

/** updateBindingInfo under the name the bind flow uses. */
fun showBindingInfo(viewModel: AccountViewModel, user: Card) = updateBindingInfo(viewModel, user)

/** Links WeChat with the code WeChat granted; the user as answered becomes the session's. */
suspend fun signInWithWechatCode(viewModel: AccountViewModel, code: String) {
    when (val result = viewModel.cacheManager.value.accountRepository.bindWechat(code)) {
        is ApiSuccess -> viewModel.profileStore().updateUserInfo(result.data)
        is ApiFailure -> OauthWechatBindBizCode.writeSelf(result.bizCode.value, viewModel.getDialogManager(), result.message)
        is ApiHandledError -> result.handle(viewModel.messenger())
        else -> viewModel.messenger().showError(message = BizCodeMessageResolver(20))
    }
}

/** Runs one of the coroutine bodies (a SuspendLambda that does not suspend) here and now. */
@Suppress("UNCHECKED_CAST")
private fun runBody(body: Any) {
    (body as Function2<Any?, Any?, Any?>).invoke(null, null)
}

/** The account is deleted: the session ends, and the user is told (ResetAction). */
fun handleSuccess(viewModel: AccountViewModel) = runBody(ResetAction(viewModel, null))

/** The deletion was refused: the biz code's message (SubmitAction). */
fun handleFailure(result: ApiFailure, viewModel: AccountViewModel) = runBody(SubmitAction(result, viewModel, null))

/** The deletion failed otherwise: the error message (LaunchAction). */
fun handleOther(viewModel: AccountViewModel) = runBody(LaunchAction(viewModel, null))

/** The mobile-number change could not start: the biz code's message (SessionSaveJob). */
fun showRebindError(result: ApiFailure, viewModel: AccountViewModel) = runBody(SessionSaveJob(result, viewModel, null))

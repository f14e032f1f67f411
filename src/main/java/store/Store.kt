package store

import account.AccountCalls
import account.AccountPaths
import api.ApiResult
import app.auth.model.OauthWechatBindBizCode
import app.auth.model.OauthWechatUnbindBizCode
import app.auth.model.RebindMobileStartBizCode
import app.auth.model.RebindMobileStartResponseBizData
import app.network.engine.JsonBody
import app.network.engine.JsonText
import app.network.engine.ResponseDecoder
import kotlin.reflect.typeOf
import network.common.model.Card
import network.common.model.ServerBodyResponse
import network.common.model.ServerResponseBizDataWrapper

/** The account screen's data (resolved from the screen's scope): the account calls. */
class Store {
    val accountRepository = AccountRepository()
    /** The share-link calls (the shared-links screen, app.clipboard). */
    val api = app.share.ShareLinksApi()
}

/** What WeChat unbinding answers: the user as it is now. */
class WechatUnbindResult(val userInfo: Card)

/** The account screen's calls. */
class AccountRepository {
    /** The signed-in user as the server has it now, with the linked sign-in providers. */
    suspend fun fetchBindingInfo(): ApiResult<Card> = auth.AuthService().currentUser()

    /** Starts changing the mobile number: the number on record and the ticket of the change. */
    suspend fun requestRebindMobile(): ApiResult<RebindMobileStartResponseBizData> =
        AccountCalls.send(AccountPaths.REBIND_MOBILE_START, null,
            typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<RebindMobileStartBizCode>>>()) {
            ResponseDecoder.JSON.decodeFromJsonElement(
                ResponseDecoder.serializerOf(RebindMobileStartResponseBizData::class.java), it) as RebindMobileStartResponseBizData
        }

    /** Unlinks WeChat from the account. */
    suspend fun unbindWechat(): ApiResult<WechatUnbindResult> =
        AccountCalls.send(AccountPaths.WECHAT_UNBIND, null,
            typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<OauthWechatUnbindBizCode>>>()) { WechatUnbindResult(AccountCalls.user(it)) }

    /** Links WeChat to the account with the authorization code WeChat granted. */
    suspend fun bindWechat(code: String): ApiResult<Card> =
        AccountCalls.send(AccountPaths.WECHAT_BIND, JsonBody { JsonText.`object`("code", code) },
            typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<OauthWechatBindBizCode>>>()) { AccountCalls.user(it) }
}

/**
 * The signed-in user's profile as the account flows change it: the server's user replaces it
 * (updateUserInfo), or its mobile number is set and then saved.
 */
class ProfileStore(private val repository: repository.Repository) {
    fun updateUserInfo(user: Card) {
        // An answer that lands after a sign-out (or a change of account) brings no one back.
        if (user.id == repository.accountId) repository.update(user)
    }

    fun currentProfile(): profile.UserProfile? = repository.currentUser

    /** Keeps the profile's mobile number in the session's user. */
    fun save() {
        val session = repository.currentUser as? app.login.TextPayload ?: return
        val card = session.card
        repository.update(Card(card.id, card.token, card.email, session.currentPhone(), card.areaCode, card.idProfiles))
    }
}

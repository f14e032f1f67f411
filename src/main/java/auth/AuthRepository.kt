package auth

import account.AccountCalls
import account.AccountPaths
import api.ApiResult
import app.network.bizcode.UnregisterBizCode
import app.network.engine.JsonBody
import app.network.engine.JsonText
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonElement
import network.common.model.Card
import network.common.model.ServerBodyResponse
import network.common.model.ServerDefaultBizCode
import network.common.model.ServerResponseBizDataWrapper

/** The account's own calls on the server. */
open class AuthRepository {
    val authService = AuthService()
}

/** The sign-in service as the account screen resolves it (root scope). */
class AuthApi : AuthRepository()

class AuthService {
    /** The signed-in user as the server has it now. */
    suspend fun currentUser(): ApiResult<Card> =
        AccountCalls.send(AccountPaths.CURRENT_USER, null,
            typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<ServerDefaultBizCode>>>()) { AccountCalls.user(it) }

    /** Deletes the account (unregister); the account id names it. */
    suspend fun login(accountId: String): ApiResult<JsonElement> =
        AccountCalls.send(AccountPaths.UNREGISTER, JsonBody { JsonText.`object`("user_id", accountId) },
            typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<UnregisterBizCode>>>()) { it }

    /** Ends every session of the account, on every device. */
    suspend fun logoutAllSessions(accountId: String): ApiResult<JsonElement> =
        AccountCalls.send(AccountPaths.LOGOUT_ALL_SESSIONS, JsonBody { JsonText.`object`("user_id", accountId) },
            typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<UnregisterBizCode>>>()) { it }
}

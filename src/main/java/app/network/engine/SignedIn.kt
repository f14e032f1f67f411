package app.network.engine

import config.AppConfig
import io.ktor.client.HttpClient
import navigation.Navigator
import org.koin.core.context.GlobalContext

/**
 * The calls of the signed-in user, all read from one token: the one AppConfig keeps (AccountManager sets it at
 * sign-in and clears it at sign-out; a token kept from before is there too), empty for a guest.
 */
object SignedIn {
    fun token(): String = GlobalContext.getOrNull()?.getOrNull<AppConfig>(AppConfig::class)?.authToken ?: ""

    /** The API client sent with the token. */
    fun client(): HttpClient = ApiClients.forToken(token())

    /** The request engine on that client; with showsMessages, biz failures show their message through the navigator. */
    fun engine(showsMessages: Boolean = true): RequestEngine =
        RequestEngine(client(), if (showsMessages) GlobalContext.getOrNull()?.getOrNull<Navigator>(Navigator::class) else null)
}

package app.search

import app.remoteconfig.RemoteSettingsStore
import app.storage.SessionStore
import chatdb.ChatDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The session list's and the chat history's definitions, on the signed-in account's chat database
 * (ChatDatabase, file <app>_chat_<accountId>.db): its history store (app.db.Database), the stored session list
 * (SessionStore), the session list (SessionRepository, with the session calls), the history loader
 * (SearchRepository) and the launch-time cleaner of stale stored history.
 */
object SessionModule {
    @JvmStatic
    fun define(module: eg.a_2) {
        module.single(app.db.Database::class, { _: Any?, _: Any? ->
            app.db.Database(KoinJavaComponent.get<ChatDatabase>(ChatDatabase::class.java).database)
        })
        module.single(SessionStore::class, { _: Any?, _: Any? ->
            SessionStore(KoinJavaComponent.get<ChatDatabase>(ChatDatabase::class.java).database)
        })
        module.single(SessionRepository::class, { _: Any?, _: Any? ->
            SessionRepository(Dispatchers.IO, app.api.ChatEnvironment(), KoinJavaComponent.get(SessionStore::class.java))
        })
        module.single(SearchRepository::class, { _: Any?, _: Any? ->
            SearchRepository(
                Ke.x_2(Dispatchers.IO), KoinJavaComponent.get(SessionRepository::class.java),
                app.signin.ChatEnvironment(KoinJavaComponent.get(app.db.Database::class.java)), SearchTracker()
            )
        })
        module.single(SearchService::class, { _: Any?, _: Any? -> SearchService() })
        module.single(LaunchSessionCleaner::class, { _: Any?, _: Any? ->
            val settings = KoinJavaComponent.get<RemoteSettingsStore>(RemoteSettingsStore::class.java)
            LaunchSessionCleaner(KoinJavaComponent.get(app.db.Database::class.java)) { settings.launchCleanSessionIntervalSeconds }
        })
    }

    /**
     * A change of account (account.AccountManager): the chat database and the definitions on it are dropped, so the
     * next use opens the file of the account signed in now and the session list starts from that file.
     */
    @JvmStatic
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun accountChanged() {
        val bound = setOf(ChatDatabase::class, app.db.Database::class, SessionStore::class, SessionRepository::class,
            SearchRepository::class, LaunchSessionCleaner::class, chatservice.ChatService::class)
        org.koin.core.context.GlobalContext.getOrNull()?.instanceRegistry?.instances?.values
            ?.filter { it.beanDefinition.primaryType in bound }?.forEach { it.dropAll() }
    }

    /**
     * The launch-time cleaning (App start): once the remote settings fetch (settingsFetch) ended, drops the stored
     * history older than the setting allows.
     */
    @JvmStatic
    fun cleanAtLaunch(scope: kotlinx.coroutines.CoroutineScope, settingsFetch: kotlinx.coroutines.Job) {
        scope.launch(Dispatchers.IO) {
            settingsFetch.join()
            KoinJavaComponent.get<LaunchSessionCleaner>(LaunchSessionCleaner::class.java).run()
        }
    }
}

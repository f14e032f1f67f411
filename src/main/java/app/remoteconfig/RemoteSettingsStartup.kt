@file:JvmName("RemoteSettingsStartup")

package app.remoteconfig

import android.util.Log
import flipped.compat.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The start-up fetch of the remote settings: once Koin is up, the RemoteSettingsStore singleton fetches
 * them on the given scope and stores them under kv_remote_settings_*. A failed fetch keeps the values
 * stored before and is only logged.
 */
fun fetchAtStart(scope: CoroutineScope): Job = scope.launch {
    try {
        GlobalContext.get().get<RemoteSettingsStore>(RemoteSettingsStore::class)
                .fetchRemoteSettings(SettingsStore(13, false))
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        Log.w("RemoteSettings", "remote settings not fetched", e)
    }
}

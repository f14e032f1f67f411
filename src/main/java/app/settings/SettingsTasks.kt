package app.settings

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutines SettingsViewModel launches. The screen's switch is kept in the app's key-value store
 * (on until it is turned off): StartupTask loads it, ToggleUpdateTask writes the other value and
 * completes the shared completion, ToggleCompletionTask waits for it and shows the stored value.
 */

/** The key of the settings screen's switch. */
internal const val SETTINGS_TOGGLE_KEY = "kv_settings_screen_toggle"

@Suppress("UNCHECKED_CAST")
private fun deferredOf(completion: Any): CompletableDeferred<Any?> = (completion as Ke.D_2.Handle).job as CompletableDeferred<Any?>

class StartupTask(private val vm: SettingsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = com.tencent.mmkv.MMKV.h().decodeBool(SETTINGS_TOGGLE_KEY, true)
        vm.uiState.value = UiStateHolder(U6.e_2(value))
    }
}

class ToggleUpdateTask(
    private val current: Boolean,
    private val vm: SettingsViewModel,
    private val completion: Any,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val next = !current
        com.tencent.mmkv.MMKV.h().encode(SETTINGS_TOGGLE_KEY, next)
        deferredOf(completion).complete(next)
    }
}

class ToggleCompletionTask(
    private val completion: Any,
    private val vm: SettingsViewModel,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = deferredOf(completion).await() as Boolean
        vm.uiState.value = UiStateHolder(U6.e_2(value))
    }
}

/** The account action: runs for the signed-in account's configuration (the plain app has nothing more to do for it). */
class RepositoryActionTask(
    private val config: i7.a_2,
    private val vm: SettingsViewModel,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        android.util.Log.i("Settings", "account action for " + config.accountId)
    }
}

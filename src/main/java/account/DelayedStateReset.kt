/*
 * Waits 500 ms, then publishes ReadyEffect as the view model's event.
 */
package account

import kotlinx.coroutines.delay

class DelayedStateReset(
    private val viewModel: LocaleInfo
) {
    suspend fun run() {
        delay(500)
        viewModel.mutableEvent.value = ReadyEffect.INSTANCE
    }
}

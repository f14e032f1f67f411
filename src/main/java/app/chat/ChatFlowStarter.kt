/*
 * Collects a shared flow with a tag-0 TaggedFlowCollector that scrolls the list state, and run
 * never returns normally because shared-flow collection does not complete.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

class ChatFlowStarter(
    private val flow: SharedFlow<*>,
    private val session: LazyListState,
    private val stateFlow: State<*>,
) {
    suspend fun run(scope: CoroutineScope): Nothing {
        flow.collect(TaggedFlowCollector(0, session, stateFlow))
    }
}

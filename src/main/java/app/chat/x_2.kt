package app.chat

/** StateChangeAction kind 0's job on ChatTracker.a (nothing creates StateChangeAction): only what its compile needs. */
class x_2(@Suppress("UNUSED_PARAMETER") drawer: s8.h_2, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}

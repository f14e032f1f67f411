package app.chat.ui

/** StateChangeAction's other kind's job on ChatTracker.b (nothing creates StateChangeAction): only what its compile needs. */
class k(@Suppress("UNUSED_PARAMETER") drawer: s8.h_2, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}

package app.chat2

/** The stop of a ChatActionHandler (ChatEventHandler case 6): its requests are cancelled. */
class ObserveCoroutine(
    val handler: ChatActionHandler,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        handler.cancelRequests()
    }
}

package messageactions

/** The message's press starts: the press is emitted on the interaction source. */
open class PressCoroutine(private val source: E.l_2, private val press: E.o_2, completion: Any? = null) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        source.emit(press)
    }
}

/**
 * The message's press ends: waits for the release, lets the press job finish so the press is emitted first,
 * then emits Release, or Cancel when the press was cancelled.
 */
open class ReleaseCoroutine(
    private val gesture: C.i1_2,
    private val pressJob: Ke.t0_2,
    private val source: E.l_2,
    private val press: E.o_2,
    completion: Any? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val released = gesture.tryAwaitRelease() == true
        (pressJob as Ke.D_2.Handle).job.join()
        val end: Any = if (released) androidx.compose.foundation.interaction.PressInteraction.Release(press) else androidx.compose.foundation.interaction.PressInteraction.Cancel(press)
        source.emit(end)
    }
}

/** The press start of ClickHandlerContinuation's second kind; same work as PressCoroutine. */
class Effect(source: E.l_2, press: E.o_2, completion: Any? = null) : PressCoroutine(source, press, completion)

/** The press end of ClickHandlerContinuation's second kind; same work as ReleaseCoroutine. */
class ReleaseEffect(gesture: C.i1_2, pressJob: Ke.t0_2, source: E.l_2, press: E.o_2, completion: Any? = null) :
    ReleaseCoroutine(gesture, pressJob, source, press, completion)

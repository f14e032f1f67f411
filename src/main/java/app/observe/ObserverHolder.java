package app.observe;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The current ObserverState (state) and who is told when it changes (onChange, on the main thread, by
 * an ObserverJob launched on scope; ChatAction case 7).
 */
public final class ObserverHolder {
    public final Ne.o0_2 state = Ne.s_2.b(null);
    public final CoroutineScope scope;
    public final Function1 onChange;

    public ObserverHolder(CoroutineScope scope, Function1 onChange) {
        this.scope = scope;
        this.onChange = onChange;
    }
}

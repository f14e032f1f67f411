// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under its renamed name: N is invokeOnCompletion,
// q is getCancellationException. A real Job can't carry these names, so the builders hand out Ke.D_2.Handle,
// a small wrapper around the real job. The launchers' renamed names call invokeOnCompletion onComplete
// (tasks.CoroutineLauncher) and onCompletion (coroutines.CoroutineLauncher).
package Ke;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface t0_2 {
    DisposableHandle N(Function1 handler);

    CancellationException q();

    default DisposableHandle onComplete(Function1 handler) {
        return N(handler);
    }

    default DisposableHandle onCompletion(Function1 handler) {
        return N(handler);
    }
}

// Stand-in for kotlinx.coroutines.CoroutineScope(context) with a CoroutineExceptionHandler (kotlinx-coroutines), R8-merged
// into V5 under a readable name: create(dispatcher, handler) is a supervised scope on dispatcher whose failures go to handler.
package V5;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class AppComponentHolder {
    @SuppressWarnings("unchecked")
    public static CoroutineScope create(kotlin.coroutines.CoroutineContext dispatcher, Function2 handler) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher)
                .plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler(handler)));
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines) under a renamed name: launch is launch$default,
// handed on to Ke.D_2.v.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    public static Ke.t0_2 launch(int mask, CoroutineScope scope, CoroutineContext context, Object block) {
        return Ke.D_2.v(mask, scope, context, block);
    }
}

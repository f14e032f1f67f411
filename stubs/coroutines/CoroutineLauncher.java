// Stand-in for kotlinx.coroutines.BuildersKt / SupervisorKt / CoroutineScopeKt (kotlinx-coroutines) under a
// renamed name: launch is launch$default (as Ke.D_2.v), newJob a new SupervisorJob, scopeOf CoroutineScope(context).
// scopeOf's scope is an appinfo.AppInfo, so it passes every renamed scope cast.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineLauncher {
    public static Ke.t0_2 launch(int mask, CoroutineScope scope, CoroutineContext context, Object block) {
        return Ke.D_2.v(mask, scope, context, block);
    }

    public static AppCoroutineScope newJob() {
        return new Ke.D_2.Handle(SupervisorKt.SupervisorJob((Job) null));
    }

    public static appinfo.AppInfo scopeOf(CoroutineContext context) {
        return new Scope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    private static final class Scope implements appinfo.AppInfo {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}

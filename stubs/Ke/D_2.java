// Stand-in for kotlinx.coroutines.BuildersKt with JobKt and CompletableDeferredKt (kotlinx-coroutines), merged
// under one renamed name: v is launch$default, e is async$default (mask first: bit 1 = no context given),
// b is CompletableDeferred(), o is Job of a context. They run on the real builders. The block's receiver is
// handed on as an appinfo.AppInfo (every renamed scope name) with the same context, and the jobs come back
// wrapped in Handle, which carries the renamed job members.
package Ke;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class D_2 {
    public static t0_2 v(int mask, CoroutineScope scope, CoroutineContext context, Object block) {
        return new Handle(BuildersKt.launch(scope, contextOf(mask, context), CoroutineStart.DEFAULT, receiving(block)));
    }

    public static m0_2 e(int mask, CoroutineScope scope, CoroutineContext context, Object block) {
        return new Handle(BuildersKt.async(scope, contextOf(mask, context), CoroutineStart.DEFAULT, receiving(block)));
    }

    public static r_2 b() {
        return new Handle(CompletableDeferredKt.CompletableDeferred((Job) null));
    }

    public static t0_2 o(CoroutineContext context) {
        return new Handle(JobKt.getJob(context));
    }

    private static CoroutineContext contextOf(int mask, CoroutineContext context) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** The block, called with its scope seen under the renamed scope names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 receiving(Object block) {
        Function2 body = (Function2) block;
        return (receiver, continuation) -> body.invoke(
                coroutines.CoroutineLauncher.scopeOf(((CoroutineScope) receiver).getCoroutineContext()),
                ed.c_2.wrap((Continuation<?>) continuation));
    }

    /** A real job (or deferred) under the renamed job names; job is the real one. */
    public static final class Handle implements r_2, f0_2, coroutines.AppCoroutineScope {
        public final Job job;

        public Handle(Job job) {
            this.job = job;
        }

        @Override
        @SuppressWarnings("unchecked")
        public DisposableHandle N(Function1 handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public CancellationException q() {
            return job.getCancellationException();
        }

        @Override
        public Object P() {
            return ((Deferred<?>) job).getCompleted();
        }

        @Override
        public void d(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}

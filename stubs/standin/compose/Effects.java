// Compose stand-in (plain, not Jetpack Compose): LaunchedEffect / rememberCoroutineScope, run on the host's coroutine scope.
package standin.compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    /** A launched effect: its coroutine starts when remembered and is cancelled when forgotten. */
    static final class Launched implements Remembered {
        final CoroutineScope scope;
        final Function2 block;
        Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The block sees its scope under the renamed scope names (an appinfo.AppInfo), as blocks launched through Ke.D_2 do.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, Ke.D_2.receiving(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** LaunchedEffect(keys...) { block }: block is a suspend (CoroutineScope) -> Unit lambda. */
    public static void launched(Object composer, Object[] keys, Object block) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(-1371986847);
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changed(k);
        Object v = c.rememberedValue();
        if (invalid || v == Empty.INSTANCE) c.updateRememberedValue(new Launched(c.effectScope(), (Function2) block));
        c.endGroup();
    }

    /** A new scope for the composition (the caller remembers it). */
    public static CompositionScope newScope(Object composer) {
        return new CompositionScope(((ComposerCore) composer).effectScope().getCoroutineContext());
    }

    /** rememberCoroutineScope() */
    public static CompositionScope rememberScope(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof CompositionScope)) {
            v = newScope(composer);
            c.updateRememberedValue(v);
        }
        return (CompositionScope) v;
    }
}

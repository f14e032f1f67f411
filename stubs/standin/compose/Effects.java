// Compose stand-in (plain, not Jetpack Compose): LaunchedEffect / DisposableEffect / rememberCoroutineScope, run on the host's coroutine scope.
package standin.compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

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

    /** A disposable effect: effect runs when remembered; what it returns is disposed when forgotten. */
    static final class Disposable implements Remembered {
        final Function1 effect;
        final Object scope;
        Object result;

        Disposable(Function1 effect, Object scope) {
            this.effect = effect;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(scope);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Runnable) ((Runnable) result).run();
            else if (result instanceof Function0) ((Function0) result).invoke();
            else if (result instanceof DisposeHandle) ((DisposeHandle) result).dispose();
        }
    }

    /** What a DisposableEffect's onDispose returns. */
    public interface DisposeHandle {
        void dispose();
    }

    /** DisposableEffect(keys...) { effect }; scope is the DisposableEffectScope passed to effect. */
    public static void disposable(Object composer, Object[] keys, Object effect, Object scope) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(-1239538271);
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changed(k);
        Object v = c.rememberedValue();
        if (invalid || v == Empty.INSTANCE) c.updateRememberedValue(new Disposable((Function1) effect, scope));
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

    /** SideEffect { effect } */
    public static void side(Object composer, Object effect) {
        ((ComposerCore) composer).sideEffect(() -> ((Function0) effect).invoke());
    }
}

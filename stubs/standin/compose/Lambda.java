// Compose stand-in (plain, not Jetpack Compose): a composable lambda (ComposableLambdaImpl): runs its block inside a group keyed by its key.
package standin.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Lambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    // The tracked flag is ignored in this stub, so a block swapped in by remember invalidates
    // nothing, unlike Compose, where a tracked lambda makes the scopes that called it recompose
    // when its block changes.
    public Lambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(key);
        try {
            switch (args.length) {
                case 2: return ((Function2) block).invoke(args[0], args[1]);
                case 3: return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4: return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default: return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, new Object[] {a, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, new Object[] {a, b, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(composer, new Object[] {a, b, c, composer, changed});
    }

    /** rememberComposableLambda(key, block): the lambda remembered at this position, its block updated. */
    public static <T extends Lambda> T remember(ComposerCore composer, int key, Object block, java.util.function.Supplier<T> make) {
        Object v = composer.rememberedValue();
        T lambda;
        if (v instanceof Lambda && v.getClass() == make.get().getClass()) {
            lambda = (T) v;
            lambda.block = block;
        } else {
            lambda = make.get();
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (Compose foundation) under its renamed name: a is rememberLazyListState.
package I;

public final class B_2 {
    public static y_2 a(Object composer) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof y_2)) {
            v = new y_2();
            c.updateRememberedValue(v);
        }
        return (y_2) v;
    }
}

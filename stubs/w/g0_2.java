// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl (Compose animation) under its renamed name: d is rememberSharedContentState (no animation runs here).
package w;

public interface g0_2 extends b0_2 {
    default a0_2 d(Object composer) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof a0_2)) {
            v = new a0_2(null);
            c.updateRememberedValue(v);
        }
        return (a0_2) v;
    }
}

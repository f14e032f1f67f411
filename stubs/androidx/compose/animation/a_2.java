// Stand-in for androidx.compose.animation.AnimatedContentKt (Compose animation) under its renamed name: AnimatedContent shows the target state's content at once.
package androidx.compose.animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.startGroup(targetState == null ? 1901 : targetState.hashCode());
        ((kotlin.jvm.functions.Function4) content).invoke(standin.compose.Scopes.ANIMATED, targetState, composer, 0);
        c.endGroup();
    }
}

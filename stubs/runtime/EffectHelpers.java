// Stand-in for androidx.compose.runtime.EffectsKt (Compose runtime) under a renamer name.
package runtime;

public final class EffectHelpers {
    /** LaunchedEffect(key, block) as (composer, key, block) */
    public static void launchedEffect(Object composer, Object key, Object block) {
        standin.compose.Effects.launched(composer, new Object[] {key}, block);
    }
}

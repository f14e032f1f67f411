// Stand-in for the static facade of androidx.compose.runtime (Compose runtime: Updater.set, updateChangedFlags, LaunchedEffect, CompositionLocalProvider, mutableStateOf, derivedStateOf, toMutableStateList) under its renamed name.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    /** Updater.set(composer, value, setter) */
    public static void z(Object composer, Object value, Object setter) {
        ((standin.compose.ComposerCore) composer).applyToNode(value, setter);
    }

    /** updateChangedFlags */
    public static int E(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content, composer, changed) */
    public static void a(Object provided, Object content, Object composer, int changed) {
        ((standin.compose.ComposerCore) composer).provide(new Object[] {provided}, (Function2) content);
    }

    /** LaunchedEffect(key, block) as (composer, key, block) */
    public static void g(Object composer, Object key, Object block) {
        standin.compose.Effects.launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) as (key1, key2, block, composer) */
    public static void i(Object key1, Object key2, Object block, Object composer) {
        standin.compose.Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    /** derivedStateOf(calculation) */
    public static standin.compose.DerivedCell s(Object calculation) {
        return new standin.compose.DerivedCell((Function0) calculation);
    }

    /** mutableStateOf(value) */
    public static standin.compose.StateCell v(Object value) {
        return new standin.compose.StateCell(value);
    }

    /** toMutableStateList */
    public static m0.q_2 D(java.util.Collection values) {
        m0.q_2 list = new m0.q_2();
        list.addAll(values);
        return list;
    }
}

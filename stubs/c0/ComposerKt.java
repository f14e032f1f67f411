// Stand-in for androidx.compose.runtime statics (Compose runtime: mutableStateOf, Updater.set) under a renamer name.
package c0;

public final class ComposerKt {
    public static standin.compose.StateCell mutableStateOf(Object value) {
        return new standin.compose.StateCell(value);
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        b_2.z(composer, value, setter);
    }
}

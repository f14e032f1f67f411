// Stand-in for an R8-merged static holder (ca.b_2) under its renamed name: here only rememberSaveable (Compose runtime-saveable).
package ca;

public final class b_2 {
    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults): remembered by position (nothing outlives the host). */
    public static Object w0(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        return ((standin.compose.ComposerCore) composer).remember(inputs, (kotlin.jvm.functions.Function0<?>) init);
    }
}

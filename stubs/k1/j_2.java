// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt (Compose UI) under its renamed name: a throws IllegalArgumentException.
package k1;

public final class j_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

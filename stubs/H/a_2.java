// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (Compose foundation) under its renamed name.
package H;

public final class a_2 {
    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

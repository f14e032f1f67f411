// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException (Compose UI) under a readable name.
package dimension;

public final class Checks {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for androidx.compose.foundation.text.input.TextFieldBufferKt (Compose foundation) under its renamed name.
package P;

public final class i_2 {
    /** placeCursorAtEnd(buffer): the stand-in keeps no cursor. */
    public static void d(a_2 buffer) {
    }
}

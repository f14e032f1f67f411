// Stand-in for kotlin.text.StringsKt.isBlank (Kotlin stdlib) under its renamed name.
package text;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return Ee.o_2.u0(text);
    }
}

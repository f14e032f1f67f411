// Stand-in for kotlin.text.StringsKt (Kotlin stdlib) under its renamed name: indexOf(char) in its
// default-argument form (mask bit 4: ignoreCase left out), indexOfAny(chars), isBlank.
package textutil;

public final class Strings {
    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        return kotlin.text.StringsKt.indexOf(text, ch, start, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return Ee.o_2.u0(text);
    }
}

// Stand-in for kotlin.text.StringsKt (Kotlin stdlib) under its renamed name: x0 is lastIndexOf(char) and s0
// indexOf(String) in their default-argument form (mask bit 2: start index left out, bit 4: ignoreCase left
// out), M0 substringAfterLast(char, missing), u0 isBlank.
package Ee;

public final class o_2 {
    public static int x0(CharSequence text, char ch, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex;
        return kotlin.text.StringsKt.lastIndexOf(text, ch, start, false);
    }

    public static int s0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        return kotlin.text.StringsKt.indexOf(text, string, start, ignore);
    }

    public static String M0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean u0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

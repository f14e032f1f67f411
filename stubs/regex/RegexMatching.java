// Stand-in for kotlin.text.RegexKt.findNext (Kotlin stdlib) under its renamed name: the next match from the
// given index, or null.
package regex;

public final class RegexMatching {
    public static Ee.k findNext(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new Ee.k(matcher, input) : null;
    }
}

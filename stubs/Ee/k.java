// Stand-in for kotlin.text.MatcherMatchResult (Kotlin stdlib) under its renamed name: a is the matcher
// positioned on the match, b the input it ran over.
package Ee;

public final class k {
    public final java.util.regex.Matcher a;
    public final CharSequence b;

    public k(java.util.regex.Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }
}

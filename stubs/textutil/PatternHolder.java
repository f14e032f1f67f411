// Stand-in for kotlin.text.Regex (Kotlin stdlib) under a readable name: pattern is its nativePattern.
package textutil;

import java.util.regex.Pattern;

public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(Pattern pattern) {
        this.pattern = pattern;
    }
}

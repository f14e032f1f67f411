// Stand-in for kotlin.text.Regex (Kotlin stdlib) under its renamed name: a is the compiled java.util.regex
// pattern. regex.Regex extends it.
package Ee;

public class m_2 implements java.io.Serializable {
    public final java.util.regex.Pattern a;

    public m_2(String pattern) {
        this.a = java.util.regex.Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

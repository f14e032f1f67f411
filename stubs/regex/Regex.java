// Stand-in for kotlin.text.Regex (Kotlin stdlib) under its renamed name (logic in Ee.m_2).
package regex;

public class Regex extends Ee.m_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}

// Stand-in for the Kotlin string-template concatenation helper (stdlib) under its renamed name (logic in text.Strings).
package text;

public final class TextConcat {
    public static String concat(String first, String second, String third) {
        return Strings.concat(first, second, third);
    }
}

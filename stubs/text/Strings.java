// Stand-in for the Kotlin string-template concatenation helper (stdlib) under its renamed name: concat(prefix,
// value, suffix) joins in order; the int form takes the value first and puts it between prefix and suffix.
package text;

public final class Strings {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

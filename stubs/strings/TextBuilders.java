// Stand-in for the Kotlin string-template builder start (new StringBuilder(prefix)) under its renamed name.
package strings;

public final class TextBuilders {
    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }
}

// Stand-in for an R8-merged static holder under its renamed name app.text.MapBuilder; formatInt is
// its string-building outline (Kotlin string template "prefix" + value + "suffix").
package app.text;

public final class MapBuilder {
    /** prefix + value + suffix. */
    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

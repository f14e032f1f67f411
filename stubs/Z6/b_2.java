// Stand-in for an R8-merged static holder under its renamed name Z6.b_2; g is its string-building
// outline (Kotlin string template "prefix" + value + "suffix").
package Z6;

public final class b_2 {
    /** prefix + value + suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** builder + middle + suffix, as a String. */
    public static String n(StringBuilder builder, String middle, String suffix) {
        builder.append(middle);
        builder.append(suffix);
        return builder.toString();
    }
}

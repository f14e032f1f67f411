// Stand-in for an R8 outline of string concatenation (protobuf-lite, merged static holder) under a renamed name.
package builder;

public final class MapBuilder {
    /** builder.append(first).append(second).toString(). */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}

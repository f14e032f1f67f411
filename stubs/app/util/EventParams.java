// Stand-in for an R8-merged static holder under its renamed name app.util.EventParams; hashCombine
// is the outline of one step of a Kotlin data class hashCode.
package app.util;

public final class EventParams {
    /** (hash + value.hashCode()) * multiplier. */
    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

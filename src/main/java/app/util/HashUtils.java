package app.util;

/** Hash-code arithmetic shared by the generated hashCode methods. */
public final class HashUtils {
    private HashUtils() {
    }

    /** One step of a field-by-field hash: (accumulated + value) * multiplier. */
    public static int combine(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}

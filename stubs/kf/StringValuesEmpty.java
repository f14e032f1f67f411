// Stand-in for io.ktor.util.StringValues.Empty (Parameters.Empty) (Ktor) under a readable name, merged by R8 into kf: the one empty value.
package kf;

public final class StringValuesEmpty {
    public static final StringValuesEmpty INSTANCE = new StringValuesEmpty();

    private StringValuesEmpty() {
    }
}

// Stand-in for kotlin.Unit (Kotlin stdlib) as the value a finished call without a result resumes with, under a
// renamed name: INSTANCE is Unit.
package results;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

// Stand-in for j$.util.function.Predicate$-CC (Android core-library desugaring: the default methods of
// java.util.function.Predicate as statics).
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Predicate $default$and(Predicate self, Predicate other) {
        java.util.Objects.requireNonNull(other);
        return value -> self.test(value) && other.test(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Predicate $default$negate(Predicate self) {
        return value -> !self.test(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Predicate $default$or(Predicate self, Predicate other) {
        java.util.Objects.requireNonNull(other);
        return value -> self.test(value) || other.test(value);
    }
}

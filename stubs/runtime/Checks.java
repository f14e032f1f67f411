// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under its renamed name: throwUninitialized is
// throwUninitializedPropertyAccessException.
package runtime;

public final class Checks {
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

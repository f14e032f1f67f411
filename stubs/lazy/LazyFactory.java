// Stand-in for kotlin.LazyKt.lazy(LazyThreadSafetyMode, initializer) (Kotlin stdlib) under its renamed name.
// The mode (its ordinal) is not looked at: every value is made under a lock, which suits every mode.
package lazy;

public final class LazyFactory {
    public static Object create(int mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new core.Lazy(initializer);
    }
}

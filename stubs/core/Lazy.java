// Stand-in for kotlin.Lazy (Kotlin stdlib) under its renamed name: a lazy value made by the real
// kotlin.LazyKt.lazy (synchronized); it passes the casts of every renamed Lazy name.
package core;

public final class Lazy implements Yc.f_2 {
    private final kotlin.Lazy<Object> lazy;

    public Lazy(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

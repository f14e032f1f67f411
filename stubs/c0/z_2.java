// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under its renamed name; the logic is standin.compose.Local.
package c0;

public class z_2 extends T0_2 {
    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public final l0_2 a(Object value) {
        return provide(value);
    }
}

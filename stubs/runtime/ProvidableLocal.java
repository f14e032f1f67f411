// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under a renamer name; the logic is standin.compose.Local.
package runtime;

public class ProvidableLocal extends c0.z_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final c0.l0_2 provides(Object value) {
        return provide(value);
    }
}

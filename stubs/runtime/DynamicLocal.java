// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Compose runtime) under a renamer name; the logic is standin.compose.Local.
package runtime;

public class DynamicLocal extends ProvidableLocal {
    public DynamicLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

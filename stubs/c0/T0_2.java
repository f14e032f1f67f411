// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under its renamed name; the logic is standin.compose.Local.
package c0;

public class T0_2 extends standin.compose.Local {
    public T0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

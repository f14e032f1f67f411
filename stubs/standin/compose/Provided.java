// Compose stand-in (plain, not Jetpack Compose): a CompositionLocal with the value provided for it (ProvidedValue).
package standin.compose;

public class Provided {
    public final Local local;
    public final Object value;

    public Provided(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}

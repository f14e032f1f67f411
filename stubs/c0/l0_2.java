// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime) under its renamed name.
package c0;

public class l0_2 extends standin.compose.Provided {
    public l0_2(standin.compose.Local local, Object value) {
        super(local, value);
    }
}

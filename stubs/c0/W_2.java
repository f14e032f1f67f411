// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under its renamed name; the state is standin.compose.StateCell.
package c0;

public interface W_2 extends S0_2 {
    void setValue(Object value);
}

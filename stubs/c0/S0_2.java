// Stand-in for androidx.compose.runtime.State (Compose runtime) under its renamed name.
package c0;

public interface S0_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}

// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime) under its renamed name (f is getIntValue).
package c0;

public interface b0_2 {
    int f();
}

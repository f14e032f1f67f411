// Stand-in for androidx.compose.runtime.State (Compose runtime) under its real name, for the Kotlin files; every stand-in state (c0.S0_2 and its family) is one.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

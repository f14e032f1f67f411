// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime) under a renamer name.
package uiruntime;

public interface IntState {
    int getInt();
}

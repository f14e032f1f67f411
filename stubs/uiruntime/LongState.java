// Stand-in for androidx.compose.runtime.MutableLongState (Compose runtime) under a renamer name.
package uiruntime;

public interface LongState {
    long getLong();

    void setLong(long value);
}

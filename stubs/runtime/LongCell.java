// Stand-in for androidx.compose.runtime.MutableLongState (Compose runtime) under a renamer name: a long state whose changes recompose.
package runtime;

public class LongCell extends standin.compose.StateCell implements uiruntime.LongState {
    public LongCell(long value) {
        super(value);
    }

    @Override
    public long getLong() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void setLong(long value) {
        setValue(value);
    }
}

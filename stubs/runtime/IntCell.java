// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime) under a renamer name: an int state whose changes recompose.
package runtime;

public class IntCell extends standin.compose.StateCell implements c0.b0_2, uiruntime.IntState {
    public IntCell(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int getInt() {
        return getIntValue();
    }

    @Override
    public int f() {
        return getIntValue();
    }
}

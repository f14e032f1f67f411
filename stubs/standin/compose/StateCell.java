// Compose stand-in (plain, not Jetpack Compose): a state handed out to compositions (mutableStateOf); setting a different value recomposes.
package standin.compose;

import java.util.Objects;

public class StateCell implements c0.W_2, runtime.ToolState, runtime.ComposeState, uiruntime.ComposeState,
        uiruntime.ToolState, compose.ComposeState, runtime.ComposeValue, holders.StateHolder, state.StateHolder {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Host.invalidateAll();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }

    /** A state kept elsewhere (a state list) changed: compositions recompose. */
    public static void changedOutside() {
        Host.invalidateAll();
    }
}

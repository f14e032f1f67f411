// Compose stand-in (plain, not Jetpack Compose): derivedStateOf: its value is worked out again at every read.
package standin.compose;

import kotlin.jvm.functions.Function0;

public class DerivedCell implements c0.S0_2, runtime.ComposeState, uiruntime.ComposeState, compose.ComposeState,
        runtime.ComposeValue, holders.StateHolder, state.StateHolder {
    private final Function0<?> calculation;

    public DerivedCell(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}

// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (kotlinx-coroutines) under a renamed name,
// handed on to Ne.s_2.b.
package flow;

public final class StateFlowFactory {
    public static MutableState create(Object value) {
        return (MutableState) Ne.s_2.b(value);
    }
}

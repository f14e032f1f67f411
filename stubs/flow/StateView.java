// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, kotlinx-coroutines) under a renamed name:
// a read-only StateFlow over state.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateView implements Ne.m0_2 {
    /**
     * Public here, unlike ReadonlyStateFlow, which gives callers no way to reach the mutable flow
     * it wraps.
     */
    public final MutableState state;

    public StateView(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt (kotlinx-coroutines) under its renamed name:
// b is MutableStateFlow(value), a is MutableSharedFlow$default(replay, extraBufferCapacity, mask). Each makes the
// real flow and hands it out under the renamed flow names (a wrapper that hands every call on to it).
package Ne;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Both factories build a real kotlinx flow and return it in a wrapper that passes every call on to
 * it, so the flow behaves as the library's own.
 */
public final class s_2 {
    public static o0_2 b(Object value) {
        return new State(StateFlowKt.MutableStateFlow(value));
    }

    public static b0_2 a(int replay, int extraBufferCapacity, int mask) {
        // Mask bit 1 sets replay to 0 and bit 2 sets extra capacity to 0, so a(5, 3, 1) gives
        // replay 0, capacity 3; unlike the library's default-arguments form, this stub takes no
        // overflow argument and always uses SUSPEND.
        return new Shared(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, BufferOverflow.SUSPEND));
    }

    /** A real MutableSharedFlow under the renamed names. */
    private static class Shared implements b0_2 {
        final MutableSharedFlow<Object> flow;

        Shared(MutableSharedFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }

    /** A real MutableStateFlow under the renamed names. */
    private static final class State extends Shared implements flow.MutableState {
        final MutableStateFlow<Object> state;

        State(MutableStateFlow<Object> state) {
            super(state);
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expected, Object value) {
            return state.compareAndSet(expected, value);
        }
    }
}

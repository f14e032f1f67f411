// Stand-in for kotlinx.coroutines.flow.SharedFlow (kotlinx-coroutines) under its renamed name; b (collect) hands
// on to the real collect.
package Ne;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface Y_2 extends i_2, SharedFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object b(j_2 collector, cd.c_2 continuation) {
        return collect(collector, continuation);
    }
}

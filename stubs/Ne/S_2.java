// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) builds
// (kotlinx-coroutines), under its renamed name: it collects the real combined flow.
package Ne;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class S_2 implements i_2 {
    private final Flow<Object> combined;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public S_2(i_2 first, i_2 second, Object transform) {
        combined = FlowKt.combine(first, second, (Function3) transform);
    }

    @Override
    public Object b(j_2 collector, cd.c_2 continuation) {
        return combined.collect(collector, continuation);
    }
}

// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, flow3[, ...], transform) builds
// (kotlinx-coroutines), under its renamed name: made from the flows and the transform (arity flows + 1), it
// collects the real combined flow. kind is R8's class-merge selector.
package Ne;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class y_2 implements i_2 {
    private final Flow<Object> combined;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public y_2(i_2[] flows, Object transform, int kind) {
        switch (flows.length) {
            case 2: combined = FlowKt.combine(flows[0], flows[1], (Function3) transform); break;
            case 3: combined = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform); break;
            case 4: combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform); break;
            default: combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
        }
    }

    @Override
    public Object b(j_2 collector, cd.c_2 continuation) {
        return combined.collect(collector, continuation);
    }
}

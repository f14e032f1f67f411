// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (kotlinx-coroutines) under its renamed name: a is
// combineInternal(collector, flows, arrayFactory, transform) with the continuation second. The transform gets
// its collector as a Ne.j_2.
package Oe;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class c_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(FlowCollector collector, Continuation continuation, Object arrayFactory, Object transform,
            Flow[] flows) {
        Function3 body = (Function3) transform;
        Function3 receiving = (receiver, values, cont) -> body.invoke(Ne.j_2.of((FlowCollector) receiver), values, cont);
        return CombineKt.combineInternal(collector, flows, (Function0) arrayFactory, receiving, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines) under its renamed name: q is emit.
// of() sees a real collector under this name.
package Ne;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    Object q(Object value, cd.c_2 continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(Object value, Continuation continuation) {
        return q(value, ed.c_2.wrap(continuation));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static j_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof j_2) return (j_2) collector;
        return (value, continuation) -> collector.emit(value, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under its renamed name: b is collect. A tree
// flow implements b; the real collect hands on to it, with the collector seen as a Ne.j_2.
package Ne;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow<Object> {
    Object b(j_2 collector, cd.c_2 continuation);

    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(j_2.of(collector), ed.c_2.wrap(continuation));
    }
}

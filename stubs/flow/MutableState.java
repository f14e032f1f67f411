// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines) under a renamed name: updateState is
// Ne.o0_2.j. Ne.s_2's state flow implements it.
package flow;

public interface MutableState extends Ne.o0_2 {
    default boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }
}

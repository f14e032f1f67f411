// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines) under its renamed name: h is
// compareAndSet, i is setValue, j(expected, value) is updateState (a null expected sets the value).
// Ne.s_2.b makes one around a real MutableStateFlow.
package Ne;

public interface o0_2 extends V_2 {
    default boolean h(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    default void i(Object value) {
        setValue(value);
    }

    /** update(expected, value): j under the name the permission callers use. */
    default boolean update(Object expected, Object value) {
        return j(expected, value);
    }

    default boolean j(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}

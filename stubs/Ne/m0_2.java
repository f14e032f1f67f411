// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines) under its renamed name.
package Ne;

public interface m0_2 extends Y_2, kotlinx.coroutines.flow.StateFlow<Object> {
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines) under its renamed name.
package Ne;

public interface V_2 extends m0_2, kotlinx.coroutines.flow.MutableStateFlow<Object> {
}

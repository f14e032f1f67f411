// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines) under its renamed name
// (Ne.s_2.a makes one around a real MutableSharedFlow).
package Ne;

public interface b0_2 extends Y_2, kotlinx.coroutines.flow.MutableSharedFlow<Object> {
}

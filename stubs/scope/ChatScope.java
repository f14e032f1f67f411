// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its renamed name; see Ke.B_2.
package scope;

public interface ChatScope extends Ke.B_2 {
}

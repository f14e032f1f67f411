// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its renamed name; see Ke.B_2.
package coroutines;

public interface AppScope extends Ke.B_2 {
}

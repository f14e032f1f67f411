// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its renamed name; see Ke.B_2.
package core;

public interface AppInfo extends Ke.B_2 {
}

// Stand-in for kotlinx.coroutines.CompletableJob (kotlinx-coroutines) under its renamed name: the job that
// coroutines.CoroutineLauncher.newJob makes. Implemented by Ke.D_2.Handle.
package coroutines;

public interface AppCoroutineScope extends Ke.t0_2 {
}

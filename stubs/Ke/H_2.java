// Stand-in for kotlinx.coroutines.Deferred (kotlinx-coroutines) under its renamed name. Implemented by Ke.D_2.Handle.
package Ke;

public interface H_2 extends m0_2 {
}

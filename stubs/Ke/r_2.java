// Stand-in for kotlinx.coroutines.CompletableDeferred (kotlinx-coroutines) under its renamed name (Ke.D_2.b makes
// one). Implemented by Ke.D_2.Handle.
package Ke;

public interface r_2 extends H_2 {
}

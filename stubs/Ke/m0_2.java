// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines) under its renamed name, as async hands it out:
// P is getCompleted. Implemented by Ke.D_2.Handle.
package Ke;

public interface m0_2 extends t0_2 {
    Object P();
}

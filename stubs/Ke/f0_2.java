// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under its renamed name, as a cancel target: d is
// cancel(CancellationException). Implemented by Ke.D_2.Handle.
package Ke;

import java.util.concurrent.CancellationException;

public interface f0_2 {
    void d(CancellationException cause);
}

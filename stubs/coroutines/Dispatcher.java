// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines) under a renamed name: a Ke.x_2 around
// a real dispatcher. Re.c_2 (Dispatchers.IO) extends it.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends Ke.x_2 {
    public Dispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}

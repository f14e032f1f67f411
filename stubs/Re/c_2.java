// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO, kotlinx-coroutines) under its
// renamed name: c is the one IO dispatcher, a Ke.x_2 around the real Dispatchers.IO (U = limitedParallelism).
package Re;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class c_2 extends coroutines.Dispatcher {
    public static final c_2 c = new c_2(Dispatchers.getIO());

    public c_2(CoroutineDispatcher delegate) {
        super(delegate);
    }
}

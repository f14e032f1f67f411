// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default, kotlinx-coroutines) under its
// renamed name: a Ke.x_2 around the real one. The instance is coroutines.Schedulers.defaultDispatcher (= Ke.N_2.a).
package Re;

import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 extends Ke.x_2 {
    public d_2(CoroutineDispatcher delegate) {
        super(delegate);
    }
}

// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main, kotlinx-coroutines) under a renamed
// name: a Ke.x_2 around the real one. The instance is mainthread.ActionKindMarker.dispatcher (= Pe.l_2.a).
package dispatching;

import kotlinx.coroutines.CoroutineDispatcher;

public class UiDispatcher extends Ke.x_2 {
    public UiDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}

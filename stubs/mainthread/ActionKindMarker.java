// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines) under a renamed name:
// dispatcher is Dispatchers.Main (as a dispatching.UiDispatcher around the real one).
package mainthread;

import dispatching.UiDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ActionKindMarker {
    public static final UiDispatcher dispatcher = new UiDispatcher(Dispatchers.getMain());
}

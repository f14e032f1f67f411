// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines) under its renamed name:
// a is Dispatchers.Main (the same object as mainthread.ActionKindMarker.dispatcher).
package Pe;

public final class l_2 {
    public static final dispatching.UiDispatcher a = mainthread.ActionKindMarker.dispatcher;
}

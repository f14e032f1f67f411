package app.ui;

/**
 * The tool sheet's view model: the entry it opens (open, through SyncAction's navigation) and what its
 * handler functions send (events).
 */
public class ToolbarViewModel extends androidx.lifecycle.ViewModel {
    public final Ne.o0_2 events = Ne.s_2.b(null);

    public final void onEvent(Object event) {
        events.i(event);
    }
}

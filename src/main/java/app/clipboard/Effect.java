package app.clipboard;

/** What the shared-links screen asks its view model for (ControlEvent.loadMore/retry, LoadPageEvent). */
public interface Effect {
}

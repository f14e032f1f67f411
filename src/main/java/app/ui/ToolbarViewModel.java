package app.ui;

/** The tool sheet's view model, as app.ui.ToolbarContent and app.ui.SyncAction take it; nothing in the program creates either. */
public class ToolbarViewModel extends androidx.lifecycle.ViewModel {
}

package app.setup;

/** The state a side panel is in (HiddenPanelState when it is not shown). */
public interface PanelState {
}

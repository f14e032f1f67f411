package app.setup;

/** The panel state when the side panel is not shown. */
public final class HiddenPanelState implements PanelState {
    public static final HiddenPanelState INSTANCE = new HiddenPanelState();

    private HiddenPanelState() {
    }
}

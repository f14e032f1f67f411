package app.setup;

/** The state of the share sheet (the chat view model's shareFlow): nothing to share, or a share ready. */
public interface SetupState {
}

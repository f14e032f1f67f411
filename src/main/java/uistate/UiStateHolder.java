package uistate;

/** UI state holder singleton (core definition 2). */
public final class UiStateHolder {
    public UiStateHolder() {
    }
}

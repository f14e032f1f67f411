package app.chat2;

/**
 * Load status of the screen. ChatScreenState compares it with ==.
 */
public enum LoadState {
    Loading,
    Failed,
    Loaded;
}

package app.appearance;

import app.storage.KeyValueStore;

/**
 * The appearance settings: the current ThemeState as a state flow; the dark mode is kept in the
 * key-value store under key_dark_theme, the font size under key_font_size. The dark-mode row changes it
 * through app.ui.CallbackAdapter 0, which writes the store and then the state.
 */
public final class ThemeStore {
    public final KeyValueStore keyValueStore;
    public final Ne.o0_2 state;

    public ThemeStore(KeyValueStore keyValueStore) {
        this.keyValueStore = keyValueStore;
        this.state = Ne.s_2.b(new ThemeState(keyValueStore.prefs.getInt(0, "key_dark_theme"), null,
                keyValueStore.prefs.getInt(0, "key_font_size")));
    }

    /** The font-size page's choice (ThemeState.fontSize step), kept as the dark mode is: store first, then state. */
    public void setFontSize(int step) {
        keyValueStore.prefs.putInt(step, "key_font_size");
        Object value;
        while (!state.h(value = state.getValue(), ThemeState.copy((ThemeState) value, 0, null, step, 3))) {
        }
    }
}

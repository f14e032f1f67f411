package app.appearance;

import android.content.Context;
import android.content.res.Configuration;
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

    /**
     * Whether the screens are dark: the stored mode (2 dark, 1 light), or for 0 the system's night mode in
     * context's configuration. The state is collected in composition, so a change recomposes the reader.
     */
    public static boolean isDark(Context context, Object composer) {
        ThemeStore store = org.koin.java.KoinJavaComponent.get(ThemeStore.class);
        int mode = ((ThemeState) standin.compose.Flows.collect(store.state, composer).getValue()).mode;
        if (mode != 0) {
            return mode == 2;
        }
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

package app.appearance;

import java.util.Objects;

/**
 * The appearance the screens are drawn with: mode (0 follow the system, 1 light, 2 dark), the app
 * language (a language tag, or null for the system's) and the font size step (0 the default).
 */
public final class ThemeState {
    public final int mode;
    public final String language;
    public final int fontSize;

    public ThemeState(int mode, String language, int fontSize) {
        this.mode = mode;
        this.language = language;
        this.fontSize = fontSize;
    }

    /** A copy with the given fields; bit 1, 2, 4 of defaults keeps mode, language, fontSize of state. */
    public static ThemeState copy(ThemeState state, int mode, String language, int fontSize, int defaults) {
        return new ThemeState((defaults & 1) != 0 ? state.mode : mode,
                (defaults & 2) != 0 ? state.language : language,
                (defaults & 4) != 0 ? state.fontSize : fontSize);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeState)) return false;
        ThemeState o = (ThemeState) other;
        return mode == o.mode && fontSize == o.fontSize && Objects.equals(language, o.language);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, language, fontSize);
    }

    @Override
    public String toString() {
        return "ThemeState(mode=" + mode + ", language=" + language + ", fontSize=" + fontSize + ")";
    }
}

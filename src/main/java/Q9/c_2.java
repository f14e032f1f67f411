package Q9;

/** The app's colour-scheme CompositionLocal (S9.h_2) under the name the chat toolbar reads it by: app.theme.ThemeLocals.a. */
public final class c_2 {
    public static final c0.T0_2 a = app.theme.ThemeLocals.a;

    private c_2() {
    }
}

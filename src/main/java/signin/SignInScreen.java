package signin;

/** The sign-in screen composable (re-run by ScreenRenderer). */
public final class SignInScreen {
    private SignInScreen() {
    }

    /** Re-run only by app.setup.ScreenRenderer, which nothing in the program creates: emits nothing. */
    public static void render(Object state, Object signInState, Object config, Object onClose, Object onResult, Object content, Object extra, Object composer, int changed) {
    }
}

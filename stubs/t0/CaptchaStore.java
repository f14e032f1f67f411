// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI) under a second renamed name (the
// captcha files' renaming of t0.g_2); clear = clearFocus() with its default argument (force = false).
package t0;

public interface CaptchaStore extends g_2 {
    /** clearFocus$default(manager): clears focus without forcing. */
    static void clear(CaptchaStore store) {
        store.b(false);
    }
}

package signin;

/** Sent before a sign-in result: a sign-in has started (started true). */
public final class SignInStarted implements SignInResult {
    public final boolean started;

    public SignInStarted(boolean started) {
        this.started = started;
    }
}

package signin;

/** The outcome of a sign-in flow, sent to the sign-in screen's ResultSink. */
public interface SignInResult {
}

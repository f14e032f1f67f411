package signin;

/** The sign-in screen's state. */
public interface SignInState {
}

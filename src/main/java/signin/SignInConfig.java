package signin;

/** How the sign-in screen is set up (which methods it offers). */
public interface SignInConfig {
}

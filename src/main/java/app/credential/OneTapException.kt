package app.credential

/**
 * The Google One-Tap credential request failed. [code] is shown to the user as "(F<code>)"; its
 * values follow Play services' CommonStatusCodes: 4 no signed-in Google account, 8 internal error,
 * 10 not a Google ID token (configuration), 16 cancelled by the user.
 */
public class OneTapException(public val code: Int, message: String? = null, cause: Throwable? = null) :
    Exception(message ?: "One-Tap sign-in failed ($code)", cause) {
    public companion object {
        public const val SIGN_IN_REQUIRED: Int = 4
        public const val INTERNAL_ERROR: Int = 8
        public const val DEVELOPER_ERROR: Int = 10
        public const val CANCELED: Int = 16
    }
}

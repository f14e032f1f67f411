// Stand-in for com.hcaptcha.sdk.HCaptchaError (hCaptcha Android SDK) under its renamed name:
// a = errorId, b = message. The order of the constants is the SDK's (callers switch on ordinal()).
package Zb;

public enum e_2 {
    NETWORK_ERROR(7, "No internet connection"),
    INVALID_DATA(8, "Invalid data is not accepted by endpoints"),
    CHALLENGE_ERROR(9, "Challenge encountered error on setup"),
    INTERNAL_ERROR(10, "hCaptcha client encountered an internal error"),
    SESSION_TIMEOUT(15, "Session Timeout"),
    TOKEN_TIMEOUT(16, "Token Timeout"),
    CHALLENGE_CLOSED(30, "Challenge Closed"),
    RATE_LIMITED(31, "Rate Limited"),
    INVALID_CUSTOM_THEME(32, "Invalid custom theme"),
    INSECURE_HTTP_REQUEST_ERROR(33, "Insecure resource requested"),
    ERROR(29, "Unknown error");

    /** errorId. */
    public final int a;
    /** message. */
    public final String b;

    e_2(int errorId, String message) {
        this.a = errorId;
        this.b = message;
    }
}

package analytics

import app.telemetry.RumEvents

/** The account flows' telemetry, handed on to the app's RUM events. */
object Analytics {
    /** A sign-in SDK request's result (WeChat), with the SDK's error code on failure. */
    fun trackResult(name: String, success: Boolean, errorCode: Int? = null) {
        RumEvents.trackSignIn(name, success, errorCode)
    }

    /** A client log: the event name and its JSON details. */
    fun logError(name: String, json: String) {
        RumEvents.logEvent(name, json)
    }

    /** An account request's result (rebind start, WeChat unbind). */
    fun trackEvent(name: String, success: Boolean, timeElapsed: Int?) {
        RumEvents.trackLoginResult(name, success, timeElapsed)
    }
}

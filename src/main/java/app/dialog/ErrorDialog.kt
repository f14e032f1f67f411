package app.dialog

/**
 * An error text (Context -> String) the sign-in shows in a dialog; kind 5 is "sign-in failed",
 * followed by the detail (e.g. "(F16)").
 */
class ErrorDialog(private val detail: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? =
        if (detail.isEmpty()) "Sign-in failed. Please try again." else "Sign-in failed. Please try again. $detail"
}

package message

import navigation.Navigator

/**
 * Tells the user something on behalf of the account flows, through the app navigator (the screens
 * show what it posts). A message is a text resolver: (Context) -> String.
 */
class Messenger(private val navigator: Navigator) {
    /** An error message (no title). */
    fun showError(message: (Any?) -> Any?) {
        Navigator.showMessage(navigator, null, message, 3)
    }

    /** A plain message (no title). */
    fun showMessage(message: (Any?) -> Any?) {
        Navigator.showMessage(navigator, null, message, 3)
    }
}

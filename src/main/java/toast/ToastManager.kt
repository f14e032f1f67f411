package toast

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Short messages for the user: the screen collects messages and shows each as a toast. */
class ToastManager {
    private val flow = MutableSharedFlow<String>(replay = 0, extraBufferCapacity = 16)

    /** The messages, in the order they were shown. */
    val messages: SharedFlow<String> get() = flow

    /** The last message shown, or null. */
    @Volatile
    var last: String? = null
        private set

    /** Shows the text message() gives. */
    fun show(message: () -> String) {
        val text = message()
        last = text
        flow.tryEmit(text)
    }
}

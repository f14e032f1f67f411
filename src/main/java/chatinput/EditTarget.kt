package chatinput

import app.upload.UploadDraft
import chat.message.ChatMessage

/** The message the input is editing: sending the input then replaces it with a new branch. Its status is the message's. */
class EditTarget(val message: ChatMessage) : UploadDraft() {
    init {
        status = message.text
    }
}

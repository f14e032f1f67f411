package chatinput

import app.upload.SelectedMessage
import chat.message.ChatMessage

/** The message the input is editing: sending the input then replaces it with a new branch. */
class EditTarget(val message: ChatMessage) : SelectedMessage

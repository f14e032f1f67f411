/*
 * Starts editing an existing message: it focuses the input, resets the input controller, fills the
 * text field with the message text and marks the message as selected. It then reports
 * edit_input_click twice with the same fields, as JSON to EventReporter and as a map to the RUM
 * manager, where is_latest_round is 1 or 0 in the first and a boolean in the second. Nothing is
 * reported when there is no current session.
 */
package app.chat2

import app.tracking.EventReporter
import chatinput.EditTarget
import chatutil.branchPosition
import chatutil.isLatestRound
import org.json.JSONObject
import app.telemetry.RumEvents
import java.util.HashMap

internal suspend fun editInputReporter(
    isEntry: EditTarget,
    source: ChatSessionViewModel,
) {
    val target = isEntry.message
    val inputController = source.inputController
    source.uiEvents.emit(ChatUiEvent.FocusInput)
    val position = "menu"
    inputController.reset()
    val updatedState = inputController.currentState()
    updatedState.textFieldState.edit {
        // Replacing from 0 to the current length discards any earlier draft text.
        replace(0, length, target.text())
    }
    inputController.state.value =
        ChatSessionInputState.withSelectedMessage(inputController.currentState(), isEntry)
    val session = source.currentSession() ?: return
    val sessionId = session.id
    val isUser = if (isLatestRound(session, "USER", target.id())) 1 else 0
    val hint = branchPosition(
        session,
        target
    )
    // The pair from branchPosition is read as current branch index, then total branch count.
    val parentId = hint.first
    val messages = hint.second
    val promptLength = target.text().length
    val tracer = RumEvents.rumManager
    val messageId = target.id()
    val canDelete = JSONObject()
    canDelete.put("chat_session_id", sessionId)
    canDelete.put("chat_message_id", messageId)
    canDelete.put("current_branch_index", parentId)
    canDelete.put("total_branch_count", messages)
    canDelete.put("prompt_length", promptLength)
    canDelete.put("message_action_button_position", position)
    canDelete.put("is_latest_round", isUser)
    EventReporter.report("edit_input_click", canDelete)
    val deleteSession = HashMap<String, Any?>()
    deleteSession["chat_session_id"] = sessionId
    deleteSession["chat_message_id"] = messageId
    deleteSession["current_branch_index"] = parentId
    deleteSession["total_branch_count"] = messages
    deleteSession["prompt_length"] = promptLength
    deleteSession["message_action_button_position"] = position
    deleteSession["is_latest_round"] = isUser != 0
    tracer.addAction("edit_input_click", "client_custom_event", deleteSession)
}

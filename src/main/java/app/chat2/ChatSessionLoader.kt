/*
 * Sends a message with its attachments, first creating a chat session when none is given and
 * moving the status to Creating and back to Idle around that. After canSend approves, it resolves
 * the parent message id on the main thread, collects the remote files of uploaded attachments and
 * calls sendMessage, routing stream events back to the view model. handleSendResult gets the
 * outcome; its value is returned only when creation fails.
 */
package app.chat2

import attachment.AttachmentItem
import attachment.UploadState
import chatmodel.ChatSession
import chatutil.turnCount
import files.RemoteFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.Request
import org.koin.core.context.GlobalContext
import toast.ToastManager
import app.chat.ui.ChatTracker
import java.lang.ref.WeakReference

internal suspend fun chatSessionLoader(
    session: ChatSession?,
    checkFocus: Boolean,
    requestFocus: Boolean,
    entries: List<AttachmentItem>,
    owner: ChatSessionViewModel,
    skipClear: String?,
): Any {
    val stateFlow = owner.sessionFlow
    val sessionId = session?.id.orEmpty()
    // A missing session is tracked with zero turns.
    val branchCounter = session?.turnCount() ?: 0
    ChatTracker.primary(
        sessionId,
        branchCounter,
        false,
        false,
        checkFocus,
        requestFocus,
        entries
    )
    val isNewSession = session == null
    val hasSession = !isNewSession
    // Without a session a new one is created first.
    val loadedSession: ChatSession = if (session != null) {
        session
    } else {
        stateFlow.update { SessionStatus.Creating }
        val loaded = owner.repository.sessionSource.createSession()
        val toastManager = GlobalContext.get().get<ToastManager>()
        val created = when (loaded) {
            is Request.Success -> loaded.data
            is Request.Failure -> {
                stateFlow.update { SessionStatus.Idle }
                toastManager.show(message = { loaded.error.userMessage() })
                null
            }
            else -> {
                stateFlow.update { SessionStatus.Idle }
                toastManager.show(message = { defaultErrorMessage() })
                null
            }
        }
        // A failed creation ends the load here (the send is over); the toast has already been shown.
        created ?: return owner.handleSendResult(null, true)
    }
    // Only a session created above needs resetting here, because only that path left the status at
    // Creating.
    if (!owner.canSend(loadedSession)) {
        if (isNewSession) {
            stateFlow.update { SessionStatus.Idle }
        }
        return Unit
    }
    val parentId = withContext(Dispatchers.Main) {
        parentMessageIdOf(loadedSession)
    }
    val checkArchived = if (checkFocus) {
        val config = owner.settings.modelConfig.state.value
        // Archive checking is on when the model config is absent or its level is not 0.
        config == null || config.level != 0
    } else {
        false
    }
    // attachOnly can only be true when no attachment entries were given.
    val attachOnly = if (entries.isEmpty()) requestFocus else false
    // The stream callback holds the view model weakly, so events arriving after it has been
    // collected are dropped.
    val tracker = WeakReference(owner)
    val pinned = ArrayList<RemoteFile>(entries.size)
    for (entry in entries) {
        // Entries in any other upload state add no file, so pinned can be shorter than entries.
        val file = when (val state = entry.uploadState.value) {
            is UploadState.Uploaded -> state.file
            is UploadState.Parsing -> state.file
            is UploadState.Parsed -> state.file
            else -> null
        }
        if (file != null) {
            pinned.add(file)
        }
    }
    owner.pendingFiles = pinned
    if (hasSession) {
        owner.inputController.reset()
    }
    val result = owner.repository.messageSource.sendMessage(
        loadedSession,
        skipClear,
        parentId,
        pinned,
        checkArchived,
        attachOnly,
        hasSession,
        {},
        { event -> tracker.get()?.onStreamEvent(event, hasSession, isNewSession, loadedSession) },
    )
    // A successful creation leaves Creating in place until here, unless stream events already
    // changed the status.
    if (isNewSession && stateFlow.value == SessionStatus.Creating) {
        stateFlow.value = SessionStatus.Idle
    }
    owner.handleSendResult(result, !hasSession)
    return Unit
}

package app.upload

import app.chat2.ChatUiState
import attachment.AttachmentItem
import kotlinx.coroutines.CoroutineScope
import model.RemoteUIData
import repository.FileRepository

/** The upload manager of a chat's input: uploads run, and their status is polled, in scope. */
fun newUploadManager(scope: CoroutineScope): FileUploadManager =
    FileUploadManager(null, FileRepository(), coroutines.CoroutineLauncher.scopeOf(scope.coroutineContext), ChatUiState())

/**
 * The attachments of the input as the next prompt sends them (each with its upload state: only
 * uploaded or parsed files go out), then the input is cleared (FileUploadManager.clearAll).
 */
fun FileUploadManager.takeAttachments(): List<AttachmentItem> {
    val items = getState().inputBuffer.toList().filterIsInstance<RemoteUIData>().map { it.attachment }
    clearAll()
    return items
}

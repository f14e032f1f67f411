package model;

import app.attachments.UploadPlaceholder;
import app.files.UploadedFile;
import app.remote.ServerFile;
import app.results.CodedUploadError;
import app.results.UploadCallback;
import app.results.UploadError;
import app.status.FileStatus;
import app.telemetry.RumEvents;
import attachment.AttachmentItem;
import attachment.UploadState;
import files.RemoteFile;
import scope.ChatScope;
import standin.compose.StateCell;

/**
 * One attachment of the chat input (an item of ChatUiState.inputBuffer): name, size, where it came
 * from, and its state. source starts as the LocalFileSource being uploaded and becomes the server's
 * file (RemoteFileSource) when the upload answers; each status query then brings the newer model
 * (attach) until the file is parsed or failed. progress is the upload's share sent (0..1), error
 * the failure. attachment is the same file as the prompt sends it (attachment.UploadState: Uploading,
 * Uploaded, Parsing, Parsed, Failed).
 */
public final class RemoteUIData implements UploadCallback, UploadPlaceholder {
    public final String name;
    public final long size;
    /** Where it came from (the caseId of handleNewFiles). */
    public final int origin;
    /** The chat session it is attached in (RUM's original_chat_session_id). */
    public final String sessionId;
    public final ChatScope scope;
    /** The FileSource, a state. */
    public final StateCell source;
    /** The upload's progress 0..1, a state. */
    public final StateCell progress = new StateCell(0f);
    /** The app.results.UploadError of a failed upload or parse, else null; a state. */
    public final StateCell error = new StateCell(null);
    public final AttachmentItem attachment;
    private boolean reported;

    public RemoteUIData(String name, long size, int origin, String sessionId, ChatScope scope, FileSource fileSource) {
        this.name = name;
        this.size = size;
        this.origin = origin;
        this.sessionId = sessionId;
        this.scope = scope;
        this.source = new StateCell(fileSource);
        this.attachment = new AttachmentItem(name, UploadState.Uploading.INSTANCE);
    }

    /** The server file's id, or null while the upload has not answered. */
    @Override
    public String remoteId() {
        Object current = source.getValue();
        return current instanceof RemoteFileSource ? ((RemoteFileSource) current).file.id : null;
    }

    @Override
    public void onSuccess(UploadedFile file) {
        // The server has the whole file (progress reported before the item was listed is not lost).
        progress.setValue(1f);
        update(file);
    }

    @Override
    public void attach(ServerFile file) {
        update(file);
    }

    @Override
    public void onError(UploadError failure) {
        error.setValue(failure);
        attachment.uploadState.setValue(new UploadState.Failed(new IllegalStateException(String.valueOf(failure))));
        report(false, 0, String.valueOf(failure));
    }

    /** The server gave up processing the file (FileCallbackReference). */
    public void markFailed() {
        onError(new CodedUploadError(-1));
    }

    private void update(UploadedFile file) {
        source.setValue(new RemoteFileSource(file));
        RemoteFile remote = new RemoteFile(file.id, file.fileName != null ? file.fileName : name);
        switch (file.status) {
            case PENDING:
                attachment.uploadState.setValue(new UploadState.Uploaded(remote));
                break;
            case PARSING:
                attachment.uploadState.setValue(new UploadState.Parsing(remote));
                break;
            case SUCCESS:
                attachment.uploadState.setValue(new UploadState.Parsed(remote));
                report(true, file.tokenUsage, null);
                break;
            default:
                Integer code = file.errorCode;
                onError(new CodedUploadError(code != null ? code : -1));
                break;
        }
    }

    /** file_upload_result, once per attachment. */
    private void report(boolean success, int tokenUsage, String reason) {
        if (reported) return;
        reported = true;
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        try {
            RumEvents.trackFileUploadResult(sessionId, event.EventParams.nameOf(origin), extension, (int) size, tokenUsage, success, reason);
        } catch (Throwable ignored) {
            // telemetry never fails an upload
        }
    }

    /** Whether the server has parsed it (it can go with the next prompt). */
    public boolean isReady() {
        Object current = source.getValue();
        return current instanceof RemoteFileSource && ((RemoteFileSource) current).file.status == FileStatus.SUCCESS;
    }
}

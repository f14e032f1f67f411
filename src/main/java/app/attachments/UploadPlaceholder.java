package app.attachments;

import app.remote.ServerFile;

/** An attachment of the chat input waiting for its server file (CallbackAdapter selector 29). */
public interface UploadPlaceholder {
    /** The id of its server file, or null while it has none. */
    String remoteId();

    /** Takes the newest model of its server file (a status query's answer). */
    void attach(ServerFile file);
}

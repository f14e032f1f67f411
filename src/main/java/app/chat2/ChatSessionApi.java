/*
 * Describes what a chat session model offers: error, loading, message, session and state flows. It
 * also has calls to handle an action, submit input, send a share request, cancel requests and
 * reset.
 */
package app.chat2;

import app.upload.ShareRequest;
import app.upload.UploadState;

public interface ChatSessionApi {
    public abstract void cancelRequests();

    public abstract Ne.m0_2 getErrorFlow();

    public abstract Ne.m0_2 getLoadingFlow();

    public abstract Ne.Y_2 getMessageFlow();

    public abstract Ne.m0_2 getSessionFlow();

    public abstract Ne.m0_2 getStateFlow();

    public abstract void handleEvent(ChatAction chatAction);

    public abstract void reset();

    public abstract void sendShareRequest(ShareRequest shareRequest);

    public abstract void submitInput(UploadState uploadState);
}

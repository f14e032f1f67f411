package app.upload;

import app.chat2.ChatUiState;
import java.util.Set;
import model.RemoteUIData;

/**
 * The reference FileUploadManager::onFileFailed (the status poll's failed ids), with the function
 * reference's constructor; selector 0 is the only one. Every attachment of the input whose server
 * file is among the ids is marked failed.
 */
public final class FileCallbackReference extends od.i_2 implements UploadTracker {
    public final int selector;

    public FileCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int selector) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.selector = selector;
    }

    @Override
    public Object k(Object p1) {
        Set failedIds = (Set) p1;
        FileUploadManager manager = (FileUploadManager) this.b;
        for (Object item : ((ChatUiState) manager.stateFlow.getValue()).inputBuffer.toArray()) {
            if (item instanceof RemoteUIData) {
                RemoteUIData attachment = (RemoteUIData) item;
                String id = attachment.remoteId();
                if (id != null && failedIds.contains(id)) {
                    attachment.markFailed();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

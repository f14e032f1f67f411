package chat.file;

import app.chat.file.ChatMessageFile;
import filestatus.ChatFileStatus;

/**
 * A file attached to a message as the chat keeps it: the data of its ChatMessageFile (the wire and
 * stored form), which toFile gives back.
 */
public final class FileItem {
    public final String id;
    public final ChatFileStatus status;
    public final String fileName;
    public final int fileSize;
    public final float insertedAt;
    public final float updatedAt;
    public final int tokenUsage;

    public FileItem(ChatMessageFile file) {
        this.id = file.id;
        this.status = file.status;
        this.fileName = file.fileName;
        this.fileSize = file.fileSize;
        this.insertedAt = file.insertedAt;
        this.updatedAt = file.updatedAt;
        this.tokenUsage = file.tokenUsage;
    }

    /** A message's file entry as a FileItem: messages decoded from the wire hold ChatMessageFile objects. */
    public static FileItem of(Object item) {
        return item instanceof FileItem ? (FileItem) item : new FileItem((ChatMessageFile) item);
    }
}

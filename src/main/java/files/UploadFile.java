package files;

/** A file the share sheet hands to the chat view model (ChatEventHandler case 5, in an UploadResult). */
public interface UploadFile {
}

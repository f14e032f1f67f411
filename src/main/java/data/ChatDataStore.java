package data;

/** The chat's stored data, as FileUploadManager is given it (it keeps it; the uploads read nothing from it). */
public interface ChatDataStore {
}

package app.upload;

/** Told the ids of files the server gave up on (ChatConfig's fourth part; FileCallbackReference is one). */
public interface UploadTracker extends nd.k {
}

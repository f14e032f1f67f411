package model;

/** Where an attachment of the chat input is: a local file being uploaded (LocalFileSource) or the server's file (RemoteFileSource). */
public interface FileSource {
}

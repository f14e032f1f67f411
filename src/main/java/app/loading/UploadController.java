package app.loading;

import app.chatevents.ParsePoller;

/** What an upload's completion reports to (app.upload.FileUploadManager is one): the poll of the files the server is still processing. */
public abstract class UploadController {
    public ParsePoller poller;
}

package app.results;

import app.files.UploadedFile;

/** Told the outcome of one upload (MultiStepSuspendAction kind 3). */
public interface UploadCallback {
    void onSuccess(UploadedFile file);

    void onError(UploadError error);
}

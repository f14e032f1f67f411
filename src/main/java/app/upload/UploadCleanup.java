package app.upload;

import android.content.Context;
import input.UriInput;
import java.util.ArrayList;

/**
 * Runs when one upload of a batch ends (app.loading.ProgressHandle). A camera photo (source 1) is a
 * temporary file made for the upload: once it is sent, or failed, its Uri is deleted from the
 * content provider. Files picked from elsewhere are the user's and stay. kind is 0 (the only kind).
 */
public final class UploadCleanup implements app.loading.ProgressHandle {
    public final int caseId;
    public final int kind;
    public final ArrayList<UriInput> inputs;
    public final Context context;

    public UploadCleanup(int caseId, int kind, ArrayList<UriInput> inputs, Context context) {
        this.caseId = caseId;
        this.kind = kind;
        this.inputs = inputs;
        this.context = context;
    }

    @Override
    public void finish() {
        if (caseId != 1) {
            return;
        }
        for (UriInput input : inputs) {
            try {
                context.getContentResolver().delete(input.uri, null, null);
            } catch (Throwable ignored) {
                // a photo already gone, or a provider that refuses: nothing to clean
            }
        }
    }
}

/*
 * Suspend block that writes a bitmap as a full-quality PNG into the app cache directory and yields
 * the File, or null after reporting any Exception. invoke first clones the task with the given
 * continuation through create and then runs saveBitmap on the clone. The stored context, source,
 * session id and index therefore travel to each run unchanged.
 */
package app.setup;

import android.content.Context;
import android.graphics.Bitmap;

import com.deepseek.chat.system.AppFileProvider;

import common.CacheDirs;
import continuations.SuspendBlock;
import kotlin.Unit;
import coroutines.ResumeHandle;
import files.FilePaths;
import functions.TwoArgFunction;
import images.BitmapConversions;
import images.BitmapSource;
import outcomes.ResultChecks;
import scopes.AppScope;
import shared.SharedViews;
import streams.Closeables;

import java.io.File;
import java.io.FileOutputStream;

public final class SaveBitmapTask extends SuspendBlock implements TwoArgFunction {
    public final Context context;
    public final BitmapSource bitmapSource;
    public final long sessionId;
    public final int index;

    public SaveBitmapTask(Context context, BitmapSource bitmapSource, long sessionId, int index, ResumeHandle continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmapSource = bitmapSource;
        this.sessionId = sessionId;
        this.index = index;
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object scope) {
        long sessionId = this.sessionId;
        int index = this.index;
        return new SaveBitmapTask(this.context, this.bitmapSource, sessionId, index, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        AppScope scope = (AppScope) scopeArg;
        ResumeHandle continuation = (ResumeHandle) continuationArg;
        return ((SaveBitmapTask) create(continuation, scope)).saveBitmap(Unit.INSTANCE);
    }

    @Override
    public final Object saveBitmap(Object result) {
        ResultChecks.throwOnFailure(result);
        Context context = this.context;
        Bitmap bitmap = BitmapConversions.toBitmap(this.bitmapSource);
        // Example: session 42 and index 3 give the file 42_3-cache.png, so the same pair always
        // overwrites the same file.
        String fileName = this.sessionId + "_" + this.index;
        try {
            int providerId = AppFileProvider.id;
            File dir = CacheDirs.cacheDir(context);
            File file = FilePaths.child(dir, fileName + "-cache.png");
            // An existing file is deleted and recreated so the PNG is written into an empty file.
            if (file.exists()) {
                file.delete();
                file.createNewFile();
            } else {
                file.createNewFile();
            }
            FileOutputStream fos = new FileOutputStream(file);
            Throwable closeThrowable = null;
            Throwable caughtError = null;
            try {
                // PNG is lossless, so Bitmap.compress ignores the quality value of 100.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            } catch (Throwable t) {
                caughtError = t;
                throw t;
            } finally {
                try {
                    Closeables.closeFinally(fos, caughtError);
                } catch (Exception e) {
                    closeThrowable = e;
                }
            }
            // A failure while closing ends in reportError and null even if compression succeeded,
            // and the written file is left in the cache directory.
            if (closeThrowable != null) {
                SharedViews.reportError(closeThrowable);
                return null;
            }
            return file;
        } catch (Exception e) {
            SharedViews.reportError(e);
            return null;
        }
    }
}

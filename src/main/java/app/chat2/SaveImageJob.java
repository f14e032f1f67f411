/*
 * Saves the image held by the owner's ready share state to the device gallery through MediaStore.
 * It then tells the user the outcome and records it. A file is copied byte for byte, and a bitmap
 * is encoded as PNG. Both paths set imageUri only when a row was inserted and fully written, and
 * success rests on that alone. On success the share flow is swapped in a retry loop. Every run
 * that reaches a save ends by tracking the result under "save".
 */
package app.chat2;

import app.error.DexLoadException;
import app.input.validation.StringResolver;
import app.media.MediaUtils;
import app.navigation.Navigator;
import app.setup.BitmapShareContent;
import app.setup.EmptyState;
import app.setup.FileShareContent;
import app.setup.SetupState;
import app.setup.ShareContent;
import app.setup.ShareReadyState;
import app.telemetry.RumEvents;
import chat.session.ChatSession;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import com.example.client.R;

public final class SaveImageJob extends ed.j_2 implements nd.n_2 {
    public final ChatSessionViewModel owner;
    public final Navigator request;

    public SaveImageJob(ChatSessionViewModel chatSessionViewModel, Navigator conversationPanelRequest, cd.c_2 continuation) {
        super(2, continuation);
        this.owner = chatSessionViewModel;
        this.request = conversationPanelRequest;
    }

    @Override
    public final cd.c_2 v(cd.c_2 completion, Object coroutineContext) {
        return new SaveImageJob(this.owner, this.request, completion);
    }

    @Override
    public final Object s(Object coroutineContext, Object completion) {
        SaveImageJob saveImageJob = (SaveImageJob) this.v((cd.c_2) completion, coroutineContext);
        saveImageJob.y(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object y(Object coroutineContext) {
        t1.b_2.T(coroutineContext);
        ChatSessionViewModel viewModel = this.owner;
        // Fetches the Context through the same V5.a_2.n0() lookup that ChatConfig uses for its
        // settings store.
        Context context = (Context) ((hg.b_2) V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class));
        Object readyState = viewModel.shareFlow.getValue();
        // Any other share state, including null, or a ready state with null content, makes the job
        // do nothing and return Unit.
        ShareReadyState shareContent = readyState instanceof ShareReadyState ? (ShareReadyState) readyState : null;
        Object result = kotlin.Unit.INSTANCE;
        if (shareContent != null) {
            ShareContent c = shareContent.content;
            if (c != null) {
                Uri imageUri = null;
                // saved records that the stream was written. imageUri becomes non-null only after
                // that, and the rest of the method reads only imageUri.
                boolean saved = false;

                if (c instanceof FileShareContent) {
                    // Copy the image file into MediaStore
                    File imageFile = ((FileShareContent) c).file;
                    // The entry is named app_share_ plus the current time in milliseconds, with a
                    // .png suffix that matches the MIME type.
                    String timestamp = String.valueOf(System.currentTimeMillis());

                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.DISPLAY_NAME, "app_share_" + timestamp + ".png");
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                    values.put(MediaStore.Images.Media.DESCRIPTION, (String) null);
                    // RELATIVE_PATH is only available from Android 10. On older versions the entry
                    // has no app subfolder under Pictures.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        values.put(MediaStore.Images.Media.RELATIVE_PATH,
                                Environment.DIRECTORY_PICTURES + "/" + context.getString(R.string.saved_images_folder_name) + "/");
                    }

                    Uri uri = null;
                    try {
                        // insert may return null. Then nothing is written, imageUri stays null,
                        // and the user gets the failure message.
                        uri = context.getContentResolver().insert(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        if (uri != null) {
                            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                                // A null stream leaves saved false, so the save counts as failed.
                                if (out != null) {
                                    try (FileInputStream in = new FileInputStream(imageFile)) {
                                        byte[] buffer = new byte[8192];
                                        int len;
                                        // Copies in 8 KB chunks until read returns -1 at the end
                                        // of the file.
                                        while ((len = in.read(buffer)) >= 0) {
                                            out.write(buffer, 0, len);
                                        }
                                    }
                                    // Set only after the whole file is copied. An exception during
                                    // the copy skips it and goes to the catch.
                                    saved = true;
                                }
                            }
                            if (saved) {
                                // Notifies observers of the images collection so that views
                                // listing it can pick up the new entry.
                                context.getContentResolver().notifyChange(
                                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
                                imageUri = uri;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // An exception after insert removes the half-written row. If it came
                        // before insert, uri is still null and deleteRow does nothing.
                        deleteRow(context, uri);
                    } finally {
                        // Runs after every attempt, whether the save succeeded, failed or threw.
                        MediaUtils.cleanup(context);
                    }
                } else if (c instanceof BitmapShareContent) {
                    // Encode the bitmap as PNG into MediaStore
                    Bitmap bitmap = v0.m_2.l(((BitmapShareContent) c).data);
                    String timestamp = String.valueOf(System.currentTimeMillis());
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.DISPLAY_NAME, "app_share_" + timestamp + ".png");
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                    values.put(MediaStore.Images.Media.DESCRIPTION, (String) null);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        values.put(MediaStore.Images.Media.RELATIVE_PATH,
                                Environment.DIRECTORY_PICTURES + "/" + context.getString(R.string.saved_images_folder_name) + "/");
                    }

                    Uri uri = null;
                    try {
                        ContentResolver resolver = context.getContentResolver();
                        uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        if (uri != null) {
                            try (OutputStream out = resolver.openOutputStream(uri)) {
                                if (out != null) {
                                    // PNG is lossless, so the encoder ignores the quality value of
                                    // 100.
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                                    saved = true;
                                }
                            }
                            if (saved) {
                                context.getContentResolver().notifyChange(
                                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
                                imageUri = uri;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        deleteRow(context, uri);
                    } finally {
                        MediaUtils.cleanup(context);
                    }
                } else {
                    // Any other ShareContent type aborts the job with this exception before
                    // anything is saved, shown or tracked.
                    throw new DexLoadException(0);
                }

                boolean success = imageUri != null;

                if (success) {
                    this.request.showMessage(new StringResolver(26));

                    // Atomically replace the ready state with its copy, or with the empty state
                    Ne.o0_2 streamFlow = viewModel.shareFlow;
                    // The loop ends only when h accepts the value just read. If it refuses, the
                    // value is read again and the replacement rebuilt, so another writer's update
                    // is not overwritten with a stale one.
                    while (true) {
                        Object current = streamFlow.getValue();
                        SetupState state = (SetupState) current;
                        SetupState prev = state instanceof ShareReadyState
                                ? ShareReadyState.copy((ShareReadyState) state)
                                : EmptyState.INSTANCE;
                        if (streamFlow.h(current, prev)) {
                            break;
                        }
                    }
                } else {
                    Navigator.showMessageDefault(this.request, null, new StringResolver(27), 3);
                }

                String sessionId;
                // A missing session or session id is reported with an empty session id.
                ChatSession session = viewModel.currentSession();
                if (session != null && session.id != null) {
                    sessionId = session.id;
                } else {
                    sessionId = "";
                }
                // Tracked on both success and failure, but not reached when there was no ready
                // state or no content.
                RumEvents.trackShareResult(sessionId, "save", success);
            }
        }
        return result;
    }

    /** Deletes the MediaStore row of a save that failed partway (uri null: no row was made). */
    private static void deleteRow(Context context, Uri uri) {
        if (uri == null) return;
        try {
            context.getContentResolver().delete(uri, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

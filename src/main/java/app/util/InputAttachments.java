package app.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.chat2.ChatSessionViewModel;
import app.chat2.ChatUiEvent;
import app.setup.ChatAction;
import app.setup.ClickEventRunner;
import app.setup.PermissionRequester;
import app.telemetry.SessionHolder;
import app.telemetry.SettingsHolder;
import attachment.UploadState;
import com.deepseek.chat.system.AppFileProvider;
import event.EventParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import launcher.PermissionLauncher;
import model.RemoteUIData;
import standin.compose.ComposerCore;
import standin.compose.Effects;
import standin.compose.Flows;
import standin.compose.StateCell;
import standin.compose.Ui;
import storage.KeyValueStore;

/**
 * The chat input's attach actions, plainly: pick files (the system picker, its result through
 * MainActivity and app.chat.ResultCallbackHandler 4) and take a photo (the camera permission through
 * PermissionRequester 3, then ChatActionKind.CAMERA: a capture into an AppFileProvider file), both to
 * the view model's FileUploadManager.handleNewFiles; the attached files with their status and a remove,
 * Clear all, and the go-to-settings prompt of a refused permission.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class InputAttachments {
    private final ChatSessionViewModel vm;
    private final Activity activity;
    /** The picker's answer (a ValueCallback of the picked Uris) while it is open. */
    private final StateCell chooser = new StateCell(null);
    private final SettingsHolder settingsPrompt = new SettingsHolder();
    private final PermissionLauncher picker;
    private final PermissionLauncher camera;
    private final PermissionRequester cameraAsk;
    /** The go-to-settings prompt's answer (ClickEventRunner 0 and 1): open the app's settings, or close it. */
    private final ChatAction promptAnswer;
    private Uri photo;

    private InputAttachments(ChatSessionViewModel vm, Activity activity) {
        this.vm = vm;
        this.activity = activity;
        app.chat.ResultCallbackHandler picked = new app.chat.ResultCallbackHandler(4, chooser);
        picker = new PermissionLauncher(activity, (Function1) result -> {
            // One file comes as the Intent's data; as clip data it is read without the WebView's parser (the host has no WebView).
            Intent data = ((g.a_2) result).b;
            if (data != null && data.getClipData() == null && data.getData() != null) {
                data.setClipData(android.content.ClipData.newRawUri(null, data.getData()));
            }
            return picked.k(result);
        });
        camera = new PermissionLauncher(activity, (Function1) result -> tookPhoto((g.a_2) result));
        SessionHolder asking = new SessionHolder();
        PermissionRequester[] ask = new PermissionRequester[1];
        // Granted: the ask runs again and, granted now, hands ChatActionKind.CAMERA to the view model.
        PermissionLauncher launcher = new PermissionLauncher(activity, new ChatAction(0, asking,
                new ChatAction(1, (Function0) () -> ask[0].invoke(), (Function1) event -> Unit.INSTANCE)));
        cameraAsk = ask[0] = new PermissionRequester(new functions.Function0() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        }, activity, vm, new KeyValueStore(), asking, launcher, settingsPrompt);
        promptAnswer = new ChatAction(1, (Function0) () -> {
            settingsPrompt.state.i(null);
            activity.startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null)));
            return Unit.INSTANCE;
        }, (Function1) event -> {
            settingsPrompt.state.i(null);
            return Unit.INSTANCE;
        });
    }

    /** Where the files go: the open chat's id ("" before the first send). */
    private String sessionId() {
        session.ChatSession session = vm.currentSession();
        return session == null ? "" : session.id;
    }

    private void pickFiles() {
        chooser.setValue((ValueCallback<Uri[]>) uris -> {
            if (uris != null) vm.getUploads().handleNewFiles(EventParams.FILE, sessionId(), Arrays.asList(uris));
        });
        picker.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true));
    }

    private void takePhoto() {
        File file = new File(new File(activity.getCacheDir(), "camera"), "photo_" + System.currentTimeMillis() + ".jpg");
        file.getParentFile().mkdirs();
        photo = AppFileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        camera.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photo)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
    }

    /** The camera's answer: the photo taken is a camera file of the input; without one its file goes. */
    private Object tookPhoto(g.a_2 result) {
        Uri uri = photo;
        photo = null;
        if (uri != null && result.a == Activity.RESULT_OK) {
            vm.getUploads().handleNewFiles(EventParams.CAMERA, sessionId(), List.of(uri));
        } else if (uri != null) {
            activity.getContentResolver().delete(uri, null, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * The attach actions and the attached files of vm's input, in the composition cmp; true when every
     * file is parsed or failed (none is still uploading or parsing), so the prompt can go with them.
     */
    static boolean render(ChatSessionViewModel vm, Object cmp) {
        ComposerCore c = (ComposerCore) cmp;
        Activity activity = Ui.context(cmp) instanceof Activity ? (Activity) Ui.context(cmp) : null;
        InputAttachments attach = activity == null ? null
                : (InputAttachments) c.remember(new Object[]{vm, activity}, () -> new InputAttachments(vm, activity));
        if (attach != null) {
            Effects.launched(cmp, new Object[]{attach}, (Function2) (scope, cont) -> kotlinx.coroutines.flow.FlowKt.collect(
                    kotlinx.coroutines.flow.FlowKt.onEach(vm.uiEvents, (Function2) (event, cont2) -> {
                        if (event == ChatUiEvent.TakePhoto.INSTANCE) attach.takePhoto();
                        return Unit.INSTANCE;
                    }), (kotlin.coroutines.Continuation) cont));
            Ui.button(cmp, 20, "Attach files", attach::pickFiles);
            Ui.button(cmp, 21, "Take photo", (Runnable) attach.cameraAsk::invoke);
            if (Flows.collect(attach.settingsPrompt.state, cmp).getValue() != null) {
                Ui.dialog(cmp, (Function0) () -> attach.promptAnswer.invoke(app.setup.StateTokens.DENIED), (Function2) (c2, ch) -> {
                    Ui.text(c2, 1, "Text", "Camera access was refused. Allow it in Settings to take a photo.", null);
                    Ui.button(c2, 2, "Open settings", (Runnable) new ClickEventRunner(attach.promptAnswer, 0)::invoke);
                    Ui.button(c2, 3, "Cancel", (Runnable) new ClickEventRunner(attach.promptAnswer, 1)::invoke);
                    return Unit.INSTANCE;
                });
            }
        }
        List<RemoteUIData> files = new ArrayList<>(vm.getUploads().getState().inputBuffer);
        boolean ready = true;
        for (RemoteUIData file : files) {
            Object state = Flows.collect(file.attachment.uploadState, cmp).getValue();
            ready &= state instanceof UploadState.Parsed || state instanceof UploadState.Failed;
            String status = state instanceof UploadState.Uploading ? "uploading" : state instanceof UploadState.Parsed ? "parsed"
                    : state instanceof UploadState.Failed ? "failed" : "parsing";
            Ui.container(cmp, 22, "Attachment", null, null, null, (Function2) (c2, ch) -> {
                Ui.text(c2, 1, "Name", file.name, null);
                Ui.text(c2, 2, "Status", status, null);
                Ui.button(c2, 3, "Remove", () -> vm.getUploads().removeUpload(file));
                return Unit.INSTANCE;
            });
        }
        if (!files.isEmpty()) Ui.button(cmp, 23, "Clear all", vm.getUploads()::clearAll);
        return ready;
    }
}

package app.setup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import com.deepseek.chat.MainActivity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.chat2.ChatActionKind;
import app.chat2.ChatSessionApi;
import app.telemetry.SessionHolder;
import app.telemetry.SettingsHolder;
import kotlin.Unit;
import launcher.PermissionLauncher;
import server.ApiServer;
import storage.KeyValueStore;

/**
 * Camera and storage permissions (issue 11) on the main activity under Robolectric's permission
 * shadows: asked through the activity's permission launcher, the answer handed on by ChatAction
 * cases 0 and 1, a refusal leading to the settings prompt whose buttons are ClickEventRunner kinds 0 and 1.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    private final ApiServer server = new ApiServer();
    private MainActivity activity;
    private final KeyValueStore store = new KeyValueStore();
    private final SessionHolder asking = new SessionHolder();
    private final SettingsHolder settingsPrompt = new SettingsHolder();
    private final List<Object> sessionEvents = new ArrayList<>();
    private final ChatSessionApi session = (ChatSessionApi) Proxy.newProxyInstance(ChatSessionApi.class.getClassLoader(),
            new Class<?>[] {ChatSessionApi.class}, (proxy, method, args) -> {
                if (method.getName().equals("handleEvent")) sessionEvents.add(args[0]);
                return null;
            });

    @Before
    public void start() throws Exception {
        server.start();
        server.pointClientsHere();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The asked-before flags live in the key-value store, which outlives one test's App.
        store.mmkv.remove("key_has_requested_camera_permission");
        store.mmkv.remove("key_has_requested_write_storage_permission");
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The user's answer to the last permission dialog. */
    private void answer(String permission, boolean granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {permission}, request.requestedPermissions);
        if (granted) shadowOf(activity.getApplication()).grantPermissions(permission);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
    }

    /** The camera button: asks for the permission first; once granted, the click is run again (ChatAction 0 then 1). */
    private PermissionRequester cameraButton(int[] clicks, List<Object> declined) {
        PermissionRequester[] button = new PermissionRequester[1];
        ChatAction onAnswer = new ChatAction(1, (kotlin.jvm.functions.Function0<Object>) () -> button[0].invoke(),
                (kotlin.jvm.functions.Function1<Object, Object>) event -> { declined.add(event); return Unit.INSTANCE; });
        PermissionLauncher launcher = new PermissionLauncher(activity, new ChatAction(0, asking, onAnswer));
        functions.Function0 onClick = new functions.Function0() {
            @Override
            public Object invoke() {
                clicks[0]++;
                return Unit.INSTANCE;
            }
        };
        button[0] = new PermissionRequester(onClick, activity, session, store, asking, launcher, settingsPrompt);
        return button[0];
    }

    @Test
    public void cameraIsAskedForAndOpensOnceGranted() {
        int[] clicks = {0};
        PermissionRequester camera = cameraButton(clicks, new ArrayList<>());
        camera.invoke();
        assertEquals(CAMERA, asking.task.getValue());
        assertTrue(sessionEvents.isEmpty());
        answer(CAMERA, true);
        assertNull(asking.task.getValue());
        assertEquals(List.of(ChatActionKind.CAMERA), sessionEvents);
        assertEquals(2, clicks[0]);
        // Granted: the camera opens at once.
        camera.invoke();
        assertEquals(List.of(ChatActionKind.CAMERA, ChatActionKind.CAMERA), sessionEvents);
    }

    @Test
    public void storageIsAskedForAndSavesOnceGranted() {
        List<Object> saved = new ArrayList<>();
        PermissionLauncher launcher = new PermissionLauncher(activity, new ChatAction(0, asking,
                (kotlin.jvm.functions.Function1<Object, Object>) token -> { saved.add(token); return Unit.INSTANCE; }));
        PermissionRequester save = new PermissionRequester(activity,
                (nd.k) token -> { saved.add(token); return Unit.INSTANCE; }, activity, store, asking, launcher,
                settingsPrompt, 0);
        save.invoke();
        assertEquals(STORAGE, asking.task.getValue());
        assertTrue(saved.isEmpty());
        answer(STORAGE, true);
        assertNull(asking.task.getValue());
        assertEquals(List.of(StateTokens.GRANTED), saved);
        save.invoke();
        assertEquals(List.of(StateTokens.GRANTED, StateTokens.GRANTED), saved);
    }

    @Test
    public void refusedPermissionIsAskedAgainOnlyWithARationaleElseSettingsArePrompted() {
        int[] clicks = {0};
        List<Object> declined = new ArrayList<>();
        PermissionRequester camera = cameraButton(clicks, declined);
        camera.invoke();
        answer(CAMERA, false);
        assertNull(asking.task.getValue());
        assertTrue(sessionEvents.isEmpty());
        assertEquals(1, clicks[0]);
        // Asked before, no rationale to show: the settings prompt instead of a dialog.
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
        camera.invoke();
        assertEquals(CAMERA, settingsPrompt.state.getValue());
        assertTrue(first == shadowOf(activity).getLastRequestedPermission());
        // With a rationale the dialog comes again.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        camera.invoke();
        assertTrue(first != shadowOf(activity).getLastRequestedPermission());
        // The settings prompt's buttons: confirm (kind 0) runs the action, cancel (kind 1) reaches the callback.
        List<Object> prompt = new ArrayList<>();
        ChatAction buttons = new ChatAction(1, (kotlin.jvm.functions.Function0<Object>) () -> prompt.add("settings"),
                (kotlin.jvm.functions.Function1<Object, Object>) event -> prompt.add(event));
        new ClickEventRunner(buttons, 0).invoke();
        new ClickEventRunner(buttons, 1).invoke();
        assertEquals(List.of("settings", StateTokens.DENIED), prompt);
    }
}

package app.setup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import com.deepseek.chat.MainActivity;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import app.telemetry.SessionHolder;
import app.telemetry.SettingsHolder;
import kotlin.Unit;
import launcher.PermissionLauncher;
import server.ApiServer;
import standin.compose.Host;
import storage.KeyValueStore;

/**
 * Camera and storage permissions on the main activity under Robolectric's permission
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
        // As the system answers: the request ends (a next one is asked), then onRequestPermissionsResult.
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
                        new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ReflectionHelpers.ClassParameter.from(int.class, request.requestCode), ReflectionHelpers.ClassParameter.from(Intent.class, answer));
    }

    /**
     * Take photo on the chat input: the camera permission is asked; refused, nothing opens and the next tap shows the
     * go-to-settings prompt (Cancel closes it, Open settings opens the app's settings); with a rationale the dialog comes
     * again and, granted, the camera takes a photo into an AppFileProvider file, attached as a camera file (deleted once
     * uploaded).
     */
    @Test
    public void cameraIsAskedForFromTheInputAndItsPhotoAttached() throws Exception {
        Host host = activity.composeHost;
        assertTrue(host.click("Take photo"));
        answer(CAMERA, false);
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
        assertTrue(host.click("Take photo"));
        host.waitFor("Open settings", 5_000);
        assertTrue(first == shadowOf(activity).getLastRequestedPermission());
        assertTrue(host.click("Cancel"));
        assertFalse(host.waitUntil(s -> !s.contains("Open settings"), 5_000).contains("Open settings"));
        assertTrue(host.click("Take photo"));
        host.waitFor("Open settings", 5_000);
        shadowOf(activity).clearNextStartedActivities();
        assertTrue(host.click("Open settings"));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        assertTrue(host.click("Take photo"));
        answer(CAMERA, true);
        // The activities started for a result come in order: the permission dialogs, the settings, then the camera.
        ShadowActivity.IntentForResult[] capture = new ShadowActivity.IntentForResult[1];
        assertTrue(Host.idleUntil(() -> {
            ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
            if (next != null && MediaStore.ACTION_IMAGE_CAPTURE.equals(next.intent.getAction())) capture[0] = next;
            return capture[0] != null;
        }, 5_000));
        Uri photo = capture[0].intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(activity.getPackageName() + ".fileprovider", photo.getAuthority());
        try (OutputStream out = activity.getContentResolver().openOutputStream(photo)) {
            out.write(new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff});
        }
        shadowOf(activity).receiveResult(capture[0].intent, Activity.RESULT_OK, null);
        File file = new File(activity.getCacheDir(), "camera/" + photo.getLastPathSegment());
        assertTrue(host.waitUntil(s -> s.contains("\"parsed\""), 20_000).contains(file.getName()));
        assertTrue(Host.idleUntil(() -> !file.exists(), 5_000));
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
}

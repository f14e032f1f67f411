// Stand-in for the ActivityResultLauncher<String> that ComponentActivity.registerForActivityResult(
// ActivityResultContracts.RequestPermission(), callback) returns (AndroidX Activity; not on the class path),
// and for the ActivityResultLauncher<Intent> of StartActivityForResult (launch).
package launcher;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * request(permission) asks activity for one runtime permission; the activity's
 * onRequestPermissionsResult hands the answer to dispatch, which gives callback true when granted.
 */
public final class PermissionLauncher extends Requester {
    private static final Map<Integer, PermissionLauncher> PENDING = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_CODE = new AtomicInteger(0x4000);

    private final Activity activity;
    private final kotlin.jvm.functions.Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public PermissionLauncher(Activity activity, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void request(String permission) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, new String[] {permission}, pending());
    }

    /**
     * As the launcher of ActivityResultContracts.StartActivityForResult: starts intent for its result; the
     * activity's onActivityResult hands it to dispatchResult, which gives callback the ActivityResult (g.a_2).
     */
    public void launch(android.content.Intent intent) {
        activity.startActivityForResult(intent, pending());
    }

    private int pending() {
        int code = NEXT_CODE.incrementAndGet() & 0xffff;
        PENDING.put(code, this);
        return code;
    }

    public static boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        PermissionLauncher launcher = PENDING.remove(requestCode);
        if (launcher == null) return false;
        launcher.callback.invoke(new g.a_2(resultCode, data));
        return true;
    }

    /** An activity's permission result: the launcher that asked with requestCode gets it (false when there is none). */
    public static boolean dispatch(int requestCode, int[] grantResults) {
        PermissionLauncher launcher = PENDING.remove(requestCode);
        if (launcher == null) return false;
        launcher.callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}

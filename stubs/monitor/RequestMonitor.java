// Stand-in for the AppLog analytics SDK's request monitor under a renamer name (monitor.RequestMonitor): one record
// per answered request (url, time taken, status), kept in records and written to android.util.Log.
package monitor;

import android.os.SystemClock;
import android.util.Log;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RequestMonitor {
    public static final List<String> records = new CopyOnWriteArrayList<>();

    public static void reportRequest(Object context, URL url, long startElapsedRealtime, int responseCode, String message) {
        long took = SystemClock.elapsedRealtime() - startElapsedRealtime;
        String record = url + " " + responseCode + " " + message + " " + took + "ms";
        records.add(record);
        Log.d("AppLog", "request " + record);
    }
}

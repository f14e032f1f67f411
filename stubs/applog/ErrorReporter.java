// Stand-in for the AppLog analytics SDK's internal error monitor (the instance's errorReporter()) under a renamer
// name: each report is kept (reports) and written to android.util.Log; nothing is uploaded.
package applog;

import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ErrorReporter {
    public final List<String> reports = new CopyOnWriteArrayList<>();

    public void report(Throwable error, String where) {
        reports.add(where + ": " + error);
        Log.w("AppLog", "error in " + where, error);
    }
}

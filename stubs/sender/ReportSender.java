// Stand-in for the APM Insight (npth) report uploader under a renamer name (sender.ReportSender). There is no
// collection server: each report is kept (sent, oldest first) and written to android.util.Log.
package sender;

import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;

public final class ReportSender {
    private static final ReportSender INSTANCE = new ReportSender();
    /** Every report handed to send. */
    public static final List<JSONObject> sent = new CopyOnWriteArrayList<>();

    private ReportSender() {
    }

    public static ReportSender getInstance() {
        return INSTANCE;
    }

    public static void send(JSONObject report) {
        if (report == null) {
            return;
        }
        sent.add(report);
        Log.i("npth", "report " + report);
    }
}

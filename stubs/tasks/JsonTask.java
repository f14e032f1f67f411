// Stand-in for an APM Insight (npth) runnable under a renamer name (tasks.JsonTask): posted on the SDK's worker
// thread, it hands one report (json) to the sender. kind tells which queue it came from (3: custom Java crash).
package tasks;

import org.json.JSONObject;
import sender.ReportSender;

public final class JsonTask implements Runnable {
    public final JSONObject json;
    public final int kind;

    public JsonTask(JSONObject json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public void run() {
        ReportSender.send(json);
    }
}

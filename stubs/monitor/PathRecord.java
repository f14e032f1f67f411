// Stand-in for an APM Insight (npth) crash-log dedupe record under a renamer name (monitor.PathRecord): a crash
// file path and when it was recorded.
package monitor;

public class PathRecord {
    public final String path;
    public final long insertTime;

    public PathRecord(String path, long insertTime) {
        this.path = path;
        this.insertTime = insertTime;
    }
}

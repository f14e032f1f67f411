// Stand-in for an analytics SDK's metric aggregate row (name, group, aggregation, window, totals) under a renamed name.
package storage;

public class MetricAggregate {
    public final String name;
    public final long startTime;
    public final org.json.JSONObject params;
    public final String interval;
    public int count;
    public double sum;
    public long endTime;
    public org.json.JSONArray values;

    public MetricAggregate(String name, String groupId, int aggTypes, long startTime, org.json.JSONObject params, String interval) {
        this.name = name;
        this.startTime = startTime;
        this.params = params;
        this.interval = interval;
    }
}

// Stand-in for the ByteDance device-register SDK's stored OAID record under a renamer name (oaid.OaidInfo): the id,
// the request id, whether tracking is limited, how long the query took, when it was made, how many queries were
// made, the HMS id-service version code. Absent values are null; flags is the SDK's default-argument mask.
package oaid;

public class OaidInfo {
    public final String id;
    public final String requestId;
    public final Boolean isTrackLimited;
    public final Long takeMs;
    public final Long time;
    public final Integer queryTimes;
    public final Long hwIdVersionCode;

    public OaidInfo(String id, String requestId, Boolean isTrackLimited, Long takeMs, Long time, Integer queryTimes,
            Long hwIdVersionCode, int flags) {
        this.id = id;
        this.requestId = requestId;
        this.isTrackLimited = isTrackLimited;
        this.takeMs = takeMs;
        this.time = time;
        this.queryTimes = queryTimes;
        this.hwIdVersionCode = hwIdVersionCode;
    }

    @Override
    public String toString() {
        return "OaidInfo{id=" + id + ", req_id=" + requestId + ", is_track_limited=" + isTrackLimited + ", take_ms="
                + takeMs + ", time=" + time + ", query_times=" + queryTimes + ", hw_id_version_code=" + hwIdVersionCode + "}";
    }
}

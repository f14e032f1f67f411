/*
 * Reports HTTP failures as analytics events. Each tracker writes the same fields twice: once as a
 * JSONObject for EventReporter.report, and once as a HashMap for the RUM manager's addAction under
 * the action type client_custom_event. Both sinks therefore receive matching events. Failures
 * while building a payload are rethrown unchanged through sneakyThrow. reportParseError and
 * reportBusinessError only forward to the first two trackers.
 */
package app.telemetry;

import java.util.HashMap;

import org.json.JSONObject;

import app.tracking.EventReporter;
import helpers.EventParams;
import network.common.model.BizCode;
import network.common.model.HttpRequestInfo;
import util.MapBuilder;

public final class HttpErrorEvents {
    /**
     * Records a 200 answer whose body could not be decoded. The status is fixed at 200 and the
     * data type at decodeError, with an empty description, alongside the request's ids, body and
     * serving host.
     */
    public static void trackHttpBadResponseData(HttpRequestInfo httpRequestInfo) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("http_request_path", httpRequestInfo.requestPath);
            jsonObject.put("http_trace_id", httpRequestInfo.traceId);
            jsonObject.put("http_status_code", 200);
            jsonObject.put("cf_ray_id", httpRequestInfo.cfRayId);
            jsonObject.put("hwc_ray", httpRequestInfo.hwcRay);
            jsonObject.put("http_client_trace_id", httpRequestInfo.clientTraceId);
            jsonObject.put("http_response_body", httpRequestInfo.responseBody);
            jsonObject.put("http_served_by", httpRequestInfo.servedBy);
            jsonObject.put("http_bad_response_data_type", "decodeError");
            jsonObject.put("description", "");
            // org.json removes a key whose value is put as null, so null ids are absent from the
            // reporter payload, while the HashMap keeps them as null entries.
            EventReporter.report("http_bad_response_data", jsonObject);
            HashMap hashMap = new HashMap();
            hashMap.put("http_request_path", httpRequestInfo.requestPath);
            hashMap.put("http_trace_id", httpRequestInfo.traceId);
            hashMap.put("http_status_code", 200);
            hashMap.put("cf_ray_id", httpRequestInfo.cfRayId);
            hashMap.put("hwc_ray", httpRequestInfo.hwcRay);
            hashMap.put("http_client_trace_id", httpRequestInfo.clientTraceId);
            hashMap.put("http_response_body", httpRequestInfo.responseBody);
            hashMap.put("http_served_by", httpRequestInfo.servedBy);
            hashMap.put("http_bad_response_data_type", "decodeError");
            hashMap.put("description", "");
            RumEvents.rumManager.addAction("http_bad_response_data", "client_custom_event", hashMap);
        } catch (Throwable th) {
            // sneakyThrow never returns; writing throw here keeps the compiler's flow analysis
            // satisfied.
            throw sneakyThrow(th);
        }
    }

    /**
     * Records a 200 answer that carried a business code. The value of bizCode.getValue() goes
     * under http_biz_code, seeded with the path by EventParams.create for the reporter and by
     * MapBuilder.of for the RUM map.
     */
    public static void trackHttpRequestBizFailure(HttpRequestInfo httpRequestInfo, BizCode bizCode) {
        try {
            String requestPath = httpRequestInfo.requestPath;
            int bizCodeValue = bizCode.getValue();
            JSONObject jsonObject = EventParams.create("http_request_path", bizCodeValue, requestPath, "http_biz_code");
            jsonObject.put("http_trace_id", httpRequestInfo.traceId);
            jsonObject.put("cf_ray_id", httpRequestInfo.cfRayId);
            jsonObject.put("hwc_ray", httpRequestInfo.hwcRay);
            jsonObject.put("http_status_code", 200);
            jsonObject.put("http_client_trace_id", httpRequestInfo.clientTraceId);
            EventReporter.report("http_request_biz_failure", jsonObject);
            HashMap hashMap = MapBuilder.of("http_request_path", requestPath);
            hashMap.put("http_biz_code", Integer.valueOf(bizCodeValue));
            hashMap.put("http_trace_id", httpRequestInfo.traceId);
            hashMap.put("cf_ray_id", httpRequestInfo.cfRayId);
            hashMap.put("hwc_ray", httpRequestInfo.hwcRay);
            hashMap.put("http_status_code", 200);
            hashMap.put("http_client_trace_id", httpRequestInfo.clientTraceId);
            RumEvents.rumManager.addAction("http_request_biz_failure", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** trackHttpBadResponseData under the name the search callers use. */
    public static void reportParseError(HttpRequestInfo httpRequestInfo) {
        trackHttpBadResponseData(httpRequestInfo);
    }

    /** trackHttpRequestBizFailure under the name the search callers use; the status is the biz code. */
    public static void reportBusinessError(HttpRequestInfo httpRequestInfo, BizCode bizCode) {
        trackHttpRequestBizFailure(httpRequestInfo, bizCode);
    }

    /**
     * An answer with an HTTP error status (or a non-zero envelope code), from the request engine:
     * "http_request_failure" with the path, the status and the trace ids, to both sinks.
     */
    public static void trackHttpRequestFailure(HttpRequestInfo httpRequestInfo) {
        try {
            // The map is built first and then wrapped in a JSONObject, so both sinks get the same
            // keys. Unlike the two trackers above, the status comes from the request info rather
            // than a fixed 200.
            HashMap hashMap = new HashMap();
            hashMap.put("http_request_path", httpRequestInfo.requestPath);
            hashMap.put("http_status_code", httpRequestInfo.statusCode);
            hashMap.put("http_trace_id", httpRequestInfo.traceId);
            hashMap.put("cf_ray_id", httpRequestInfo.cfRayId);
            hashMap.put("hwc_ray", httpRequestInfo.hwcRay);
            hashMap.put("http_client_trace_id", httpRequestInfo.clientTraceId);
            hashMap.put("http_served_by", httpRequestInfo.servedBy);
            EventReporter.report("http_request_failure", new JSONObject(hashMap));
            RumEvents.rumManager.addAction("http_request_failure", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Carries the request and response details of one HTTP call whose answer failed to decode: URL,
 * method, trace id, request headers, raw response body, and start and end times. They sit
 * alongside the cause so telemetry can report the failure without the original response.
 */
package network.common.exception;

/** A DecodeException of an HTTP answer, with what the telemetry reports of it (RumEvents.trackRequestError). */
public class HttpDecodeException extends DecodeException {
    public final String url;
    public final String method;
    public final String traceId;
    public final String requestHeaders;
    public final String responseBody;
    public final long startTime;
    public final long endTime;

    public HttpDecodeException(String url, String method, String traceId, String requestHeaders, String responseBody,
            long startTime, long endTime, Throwable cause) {
        // The message names only the URL; the other details stay in fields and are not part of it.
        super("answer of " + url + " does not decode", cause);
        this.url = url;
        this.method = method;
        this.traceId = traceId;
        this.requestHeaders = requestHeaders;
        this.responseBody = responseBody;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}

package network.common.model;

/**
 * What one API call's response told about the request, for the HTTP-error telemetry (HttpErrorEvents):
 * the request path, the trace ids of the server and of the client, the CDN ray ids (cf-ray, hwc ray), the
 * server that answered (served-by) and the response body. Any of them may be null when the response lacked it.
 * The call result of the request engine carries these values (it is, or extends, this class).
 */
public class HttpRequestInfo implements Ke.B_2 {
    /** Header names the engine reads these values from (the server stand-in sends them). */
    public static final String TRACE_HEADER = "x-trace-id";
    public static final String CF_RAY_HEADER = "cf-ray";
    public static final String HWC_RAY_HEADER = "x-hwc-ray";
    public static final String SERVED_BY_HEADER = "x-served-by";

    /** The HTTP status of the response (0 when unknown). */
    public int statusCode;
    /**
     * The coroutine context of the call: the response side effects (ConditionalRefreshAction and the
     * other actions of this package) are launched on this object as their scope.
     */
    public kotlin.coroutines.CoroutineContext scope = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public String requestPath;
    public String traceId;
    public String cfRayId;
    public String hwcRay;
    public String clientTraceId;
    public String responseBody;
    public String servedBy;

    public HttpRequestInfo() {
    }

    public HttpRequestInfo(String requestPath, String traceId, String cfRayId, String hwcRay, String clientTraceId,
            String responseBody, String servedBy) {
        this.requestPath = requestPath;
        this.traceId = traceId;
        this.cfRayId = cfRayId;
        this.hwcRay = hwcRay;
        this.clientTraceId = clientTraceId;
        this.responseBody = responseBody;
        this.servedBy = servedBy;
    }

    /** The values of one answer: path and client trace id from the request, the rest from the response headers. */
    public static HttpRequestInfo of(io.ktor.client.statement.HttpResponse response, String body,
            kotlin.coroutines.CoroutineContext context) {
        io.ktor.http.Headers headers = response.getHeaders();
        io.ktor.client.request.HttpRequest request = response.getCall().getRequest();
        HttpRequestInfo info = new HttpRequestInfo(request.getUrl().getEncodedPath(), headers.get(TRACE_HEADER),
                headers.get(CF_RAY_HEADER), headers.get(HWC_RAY_HEADER),
                request.getHeaders().get(app.network.engine.ApiCall.CLIENT_TRACE_HEADER), body,
                headers.get(SERVED_BY_HEADER));
        info.statusCode = response.getStatus().getValue();
        if (context != null) {
            // Without the call's job, so a side effect outlives the call, and with a handler, so its
            // failure never reaches the caller.
            info.scope = context.minusKey(kotlinx.coroutines.Job.Key).plus(kotlinx.coroutines.CoroutineExceptionHandlerKt
                    .CoroutineExceptionHandler((ctx, error) -> {
                        System.err.println("response side effect failed: " + error);
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        return info;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope;
    }

    /**
     * The side effect of an answer saying this client must update (HTTP 426): the release in the
     * envelope's data (ReleaseInfo; null when it has none) is shown as the forced update dialog by
     * UserInfoBinder, launched on this scope.
     */
    public void forceUpdate() {
        release.ReleaseInfo offered = null;
        try {
            Object data = ((kotlinx.serialization.json.JsonObject) app.network.engine.ResponseDecoder.JSON
                    .parseToJsonElement(responseBody)).get("data");
            if (data instanceof kotlinx.serialization.json.JsonObject) {
                offered = (release.ReleaseInfo) app.network.engine.ResponseDecoder.JSON.decodeFromJsonElement(
                        app.network.engine.ResponseDecoder.serializerOf(release.ReleaseInfo.class),
                        (kotlinx.serialization.json.JsonElement) data);
            }
        } catch (RuntimeException e) {
            offered = null;
        }
        kotlinx.coroutines.BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new UserInfoBinder(this, offered, null));
    }

    /**
     * The side effects of the answer: an unauthorized one (401) signs the user out
     * (ConditionalRefreshAction, launched on this scope). Returns Unit without suspending.
     */
    public Object handle(boolean unauthorized, cd.c_2 continuation) {
        if (unauthorized) {
            kotlinx.coroutines.BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new ConditionalRefreshAction(this, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}

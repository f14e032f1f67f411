package app.network.engine;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.content.TextContent;

/**
 * One typed API call (the app.rpc and chat.rpc call classes): a suspend lambda of arity 2 that
 * takes the HTTP client and returns the HttpResponse of one request. Each call class names its HTTP
 * method and path and hands over its request body; RequestEngine.execute runs it and decodes the
 * answer. The path is relative (/api/v0/...): the client's DefaultRequest adds scheme, host and port.
 */
public abstract class ApiCall extends ed.j_2 implements nd.n_2 {
    /** The header that carries the id the client gives each request (HttpRequestInfo.clientTraceId). */
    public static final String CLIENT_TRACE_HEADER = "x-client-trace-id";

    /** The client this run sends through (the lambda's receiver, set by v). */
    public Object client;
    public int label;

    protected ApiCall(cd.c_2 completion) {
        super(2, completion);
    }

    /** GET or POST. */
    public abstract String method();

    /** The path of the endpoint, e.g. /api/v0/users/login. */
    public abstract String path();

    /** The request object (a JsonBody, a request class with a serializer, or a String), or null for none. */
    public abstract Object body();

    /** A new run of this call with the same request. */
    protected abstract ApiCall copy(cd.c_2 completion);

    @Override
    public final Object s(Object client, Object completion) {
        ApiCall call = (ApiCall) v((cd.c_2) completion, client);
        return call.y(kotlin.Unit.INSTANCE);
    }

    @Override
    public final cd.c_2 v(cd.c_2 completion, Object client) {
        ApiCall call = copy(completion);
        call.client = client;
        return call;
    }

    @Override
    public final Object y(Object result) {
        switch (label) {
            case 0: {
                t1.b_2.T(result);
                label = 1;
                HttpClient http = ApiClients.unwrap(client);
                return new HttpStatement(request(), http).execute(this);
            }
            case 1:
                t1.b_2.T(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The request: method, path, a fresh client trace id, and the body as JSON text. */
    public final HttpRequestBuilder request() {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        builder.setMethod(HttpMethod.Companion.parse(method()));
        URLBuilderKt.setEncodedPath(builder.getUrl(), path());
        builder.getHeaders().set(CLIENT_TRACE_HEADER, java.util.UUID.randomUUID().toString());
        Object body = body();
        if (body instanceof io.ktor.http.content.OutgoingContent) {
            // a body that writes itself (a file upload)
            builder.setBody(body);
        } else {
            String json = bodyJson(body);
            if (json != null) {
                builder.setBody(new TextContent(json, ContentType.Application.INSTANCE.getJson(), null));
            }
        }
        prepare(builder);
        return builder;
    }

    /** More of this call's request beyond method, path, trace id and body: query parameters, headers (none by default). */
    protected void prepare(HttpRequestBuilder builder) {
    }

    /** The JSON text of a request object: JsonBody writes itself, a class with a serializer is encoded with it. */
    public static String bodyJson(Object body) {
        if (body == null) return null;
        if (body instanceof JsonBody) return ((JsonBody) body).toJson();
        if (body instanceof String) return JsonText.object("value", body);
        return ResponseDecoder.JSON.encodeToString(ResponseDecoder.serializerOf(body.getClass()), body);
    }
}

package remote;

import java.util.ArrayList;
import java.util.List;

import app.network.engine.PostCall;
import app.network.engine.ApiClients;
import io.ktor.client.HttpClient;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.Charsets;
import service.ServiceConfig;

/**
 * Reads a streamed answer (the completion): POSTs a JSON body and splits the text/event-stream
 * answer into its events ("event: name" and "data: json" lines, a blank line ends an event). The
 * answer is read whole, then split; an HTTP error status gives an IllegalStateException.
 */
public final class RemoteStream {
    public final Ke.x_2 dispatcher;
    public final ServiceConfig config;

    public RemoteStream(Ke.x_2 dispatcher, ServiceConfig config) {
        this.dispatcher = dispatcher;
        this.config = config;
    }

    /** The events of POST path with body (a JsonBody, or a request with a serializer): a List of StreamEvent. Suspends. */
    public Object read(String path, Object body, cd.c_2 continuation) {
        return new Frame(ApiClients.unwrap(config.httpClient), new PostCall(path, body, null), continuation).y(kotlin.Unit.INSTANCE);
    }

    public static List<StreamEvent> parse(String text) {
        List<StreamEvent> events = new ArrayList<>();
        String name = null;
        StringBuilder data = null;
        for (String line : text.split("\r?\n", -1)) {
            if (line.isEmpty()) {
                if (data != null) events.add(new StreamEvent(name, data.toString()));
                name = null;
                data = null;
            } else if (line.startsWith("event:")) {
                name = line.substring(6).trim();
            } else if (line.startsWith("data:")) {
                String part = line.substring(5).startsWith(" ") ? line.substring(6) : line.substring(5);
                data = data == null ? new StringBuilder(part) : data.append('\n').append(part);
            }
        }
        if (data != null) events.add(new StreamEvent(name, data.toString()));
        return events;
    }

    /** 0 send, 1 read the text, 2 split it. */
    static final class Frame extends ed.c_2 {
        final HttpClient client;
        final PostCall post;
        int label;
        HttpResponse response;

        Frame(HttpClient client, PostCall post, Continuation<Object> completion) {
            super(completion);
            this.client = client;
            this.post = post;
        }

        @Override
        public Object y(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    t1.b_2.T(result);
                    label = 1;
                    result = post.s(client, this);
                    if (result == suspended) return suspended;
                    // fall through
                case 1:
                    t1.b_2.T(result);
                    response = (HttpResponse) result;
                    label = 2;
                    result = HttpResponseKt.bodyAsText(response, Charsets.UTF_8, this);
                    if (result == suspended) return suspended;
                    // fall through
                case 2:
                    t1.b_2.T(result);
                    int status = response.getStatus().getValue();
                    if (status < 200 || status >= 300) {
                        throw new IllegalStateException("HTTP " + status + ": " + result);
                    }
                    return parse((String) result);
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}

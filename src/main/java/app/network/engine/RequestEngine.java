package app.network.engine;

import java.util.concurrent.CancellationException;

import app.state.Failure;
import app.state.HttpFailure;
import app.state.Success;
import app.status.ErrorBody;
import app.telemetry.HttpErrorEvents;
import io.ktor.client.HttpClient;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.Charsets;
import navigation.Navigator;
import network.common.model.BizCode;
import network.common.model.HttpRequestInfo;
import network.common.model.ServerBodyResponse;
import network.common.model.ServerResponseBizDataWrapper;

/**
 * Runs the typed calls (app.rpc.RequestDispatcher): sends a call through the API client, reads the
 * answer and decodes it by the call's type, ServerBodyResponse<BizResult<Code>> = {code, msg,
 * data: {biz_code, biz_msg, biz_data}}. The result is an app.state.Outcome:
 * - Success(ServerResponseBizDataWrapper) when code and biz_code are 0 (biz_data is the caller's to decode);
 * - Failure(BizError) for a non-zero biz_code: the code's own message is shown through the navigator
 *   (BizCode.writeTo, e.g. LoginBizCode) and reported (HttpErrorEvents.trackHttpRequestBizFailure);
 * - HttpFailure(ErrorBody) for an HTTP error status (reported through HttpErrorEvents; 401 also signs
 *   the user out through HttpRequestInfo.handle, i.e. ConditionalRefreshAction; 426 shows the forced
 *   update dialog through HttpRequestInfo.forceUpdate, i.e. UserInfoBinder) or a non-zero code;
 * - Failure(exception) for no answer, or an answer that does not decode (reported as bad response data).
 */
public final class RequestEngine {
    /** The real API client. */
    public final HttpClient client;
    /** Where biz failures show their message; null shows nothing. */
    public final Navigator navigator;

    public RequestEngine(Object client, Navigator navigator) {
        this.client = ApiClients.unwrap(client);
        this.navigator = navigator;
    }

    /**
     * Sends call (a suspend lambda (client) -> HttpResponse) and decodes the answer as typeInfo.
     * Suspends while the request is in flight; returns the Outcome.
     */
    public Object execute(Sc.a_2 typeInfo, nd.n_2 call, cd.c_2 continuation) {
        Frame frame = new Frame(this, typeInfo, call, continuation);
        return frame.y(kotlin.Unit.INSTANCE);
    }

    /** The coroutine frame of execute: 0 send, 1 read the body, 2 decode. */
    static final class Frame extends ed.c_2 {
        final RequestEngine engine;
        final Sc.a_2 typeInfo;
        final nd.n_2 call;
        int label;
        HttpResponse response;

        Frame(RequestEngine engine, Sc.a_2 typeInfo, nd.n_2 call, Continuation<Object> completion) {
            super(completion);
            this.engine = engine;
            this.typeInfo = typeInfo;
            this.call = call;
        }

        @Override
        public Object y(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                switch (label) {
                    case 0:
                        t1.b_2.T(result);
                        label = 1;
                        result = call.s(engine.client, this);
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
                        return engine.finish(response, (String) result, typeInfo, getContext());
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                return new Failure(e);
            }
        }
    }

    /** Maps one answer to its Outcome, with the side effects described on the class. */
    Object finish(HttpResponse response, String body, Sc.a_2 typeInfo, CoroutineContext context) {
        int status = response.getStatus().getValue();
        if (status < 200 || status >= 300) {
            return httpError(response, body, context);
        }
        HttpRequestInfo info = HttpRequestInfo.of(response, body, context);
        ServerBodyResponse<?> envelope;
        try {
            envelope = (ServerBodyResponse<?>) ResponseDecoder.decode(typeInfo, body);
        } catch (RuntimeException e) {
            report(() -> HttpErrorEvents.trackHttpBadResponseData(info));
            return new Failure(e);
        }
        if (envelope.code != 0) {
            report(() -> HttpErrorEvents.trackHttpRequestFailure(info));
            return new HttpFailure(new ErrorBody(envelope.code, envelope.msg));
        }
        Object data = envelope.data;
        if (data instanceof ServerResponseBizDataWrapper) {
            ServerResponseBizDataWrapper<?> wrapper = (ServerResponseBizDataWrapper<?>) data;
            BizCode bizCode = wrapper.bizCode;
            if (bizCode != null && bizCode.getValue() != 0) {
                report(() -> HttpErrorEvents.trackHttpRequestBizFailure(info, bizCode));
                return new Failure(refusal(bizCode, wrapper.bizMsg));
            }
        }
        return new Success(data);
    }

    /** An answer with an HTTP error status: its side effects (see the class) and HttpFailure; the chat calls' answers (app.chat2.ChatApi) come here too. */
    public static HttpFailure httpError(HttpResponse response, String body, CoroutineContext context) {
        HttpRequestInfo info = HttpRequestInfo.of(response, body, context);
        int status = info.statusCode;
        report(() -> HttpErrorEvents.trackHttpRequestFailure(info));
        if (status == 401) {
            info.handle(true, null);
        }
        if (status == 426) {
            info.forceUpdate();
        }
        return new HttpFailure(new ErrorBody(status, messageOf(body)));
    }

    /** A biz_code refusal: shows the code's own message through the navigator (if any) and answers its BizError. */
    public BizError refusal(BizCode bizCode, String bizMsg) {
        if (navigator != null) {
            bizCode.writeTo(navigator, bizMsg);
        }
        return new BizError(bizCode, bizMsg);
    }

    /** The msg of an error answer's envelope, else the answer's text. */
    static String messageOf(String body) {
        try {
            kotlinx.serialization.json.JsonElement msg = kotlinx.serialization.json.JsonElementKt
                    .getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(body)).get("msg");
            if (msg != null) {
                return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(msg).getContent();
            }
        } catch (RuntimeException ignored) {
            // not an envelope
        }
        return body;
    }

    /** Telemetry never fails a call. */
    private static void report(Runnable event) {
        try {
            event.run();
        } catch (Throwable ignored) {
            // the reporting SDKs may be absent
        }
    }
}

/*
 * Carries a pause request as a call whose method and path never vary; the body is the request
 * object itself, and copy builds a twin on a new completion.
 */
package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Pauses the answer being streamed: POST ApiPaths.PAUSE_STREAM with the request as its JSON body. */
public final class PauseCall extends ApiCall {
    public final app.auth.model.PauseRequest request;

    public PauseCall(app.auth.model.PauseRequest request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.PAUSE_STREAM;
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        // Same request reference, new completion.
        return new PauseCall(request, completion);
    }
}

/*
 * Carries a stop request as a call with constant method and path; the body is the request object
 * itself, and copy makes a twin on another completion.
 */
package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Stops the answer being streamed: POST ApiPaths.STOP_STREAM with the request as its JSON body. */
public final class StopCall extends ApiCall {
    public final app.auth.model.StopRequest request;

    public StopCall(app.auth.model.StopRequest request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.STOP_STREAM;
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        // Both calls share one request reference.
        return new StopCall(request, completion);
    }
}

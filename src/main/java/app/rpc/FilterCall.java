/*
 * Wraps the registration request, typed ChatSessionInputState, as a call with fixed method and
 * path; the request object is sent as the body without change, and copy rebinds it to a new
 * completion.
 */
package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Registers an account (biz_data {user}): POST ApiPaths.REGISTER with the request as its JSON body. */
public final class FilterCall extends ApiCall {
    public final app.auth.model.ChatSessionInputState request;

    public FilterCall(app.auth.model.ChatSessionInputState request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.REGISTER;
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        // Keeps the same request reference.
        return new FilterCall(request, completion);
    }
}

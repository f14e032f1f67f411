/*
 * Turns a bare nickname string into a call whose body is built on demand rather than held as a
 * ready object.
 */
package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Changes the user's nickname: POST ApiPaths.UPDATE_NICKNAME with the request as its JSON body. */
public final class NameCall extends ApiCall {
    public final String request;

    public NameCall(String request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.UPDATE_NICKNAME;
    }

    @Override
    public Object body() {
        // The lambda builds the {nickname: ...} JSON each time the body is evaluated, not when the
        // call is constructed.
        return (app.network.engine.JsonBody) () -> app.network.engine.JsonText.object("nickname", request);
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new NameCall(request, completion);
    }
}

package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Deletes the signed-in account, confirmed by a verification code: POST ApiPaths.UNREGISTER with the request as its JSON body. */
public final class TagCall extends ApiCall {
    public final String request;

    public TagCall(String request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.UNREGISTER;
    }

    @Override
    public Object body() {
        return (app.network.engine.JsonBody) () -> app.network.engine.JsonText.object("verification_code", request);
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new TagCall(request, completion);
    }
}

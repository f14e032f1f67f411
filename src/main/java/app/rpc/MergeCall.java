package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Signs in with a Google one-tap ID token (biz_data {user}): POST ApiPaths.ONE_TAP_LOGIN with the request as its JSON body. */
public final class MergeCall extends ApiCall {
    public final app.data.model.ActionKindMarker request;

    public MergeCall(app.data.model.ActionKindMarker request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.ONE_TAP_LOGIN;
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new MergeCall(request, completion);
    }
}

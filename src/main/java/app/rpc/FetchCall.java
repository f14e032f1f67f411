package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Signs in with e-mail and password (biz_data {user}): POST ApiPaths.LOGIN with the request as its JSON body. */
public final class FetchCall extends ApiCall {
    public final app.auth.model.UsersLoginWithEmailAndPwdRequest request;

    public FetchCall(app.auth.model.UsersLoginWithEmailAndPwdRequest request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.LOGIN;
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new FetchCall(request, completion);
    }
}

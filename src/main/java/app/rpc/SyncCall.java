package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Signs in with a verification code (biz_data {user}): POST ApiPaths.LOGIN_BY_CODE with the request as its JSON body. */
public final class SyncCall extends ApiCall {
    public final app.auth.model.LoginWithDeviceRequest request;

    public SyncCall(app.auth.model.LoginWithDeviceRequest request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.LOGIN_BY_CODE;
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new SyncCall(request, completion);
    }
}

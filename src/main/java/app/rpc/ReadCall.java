package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Signs in with mobile number and password (biz_data {user}): POST ApiPaths.LOGIN_BY_MOBILE with the request as its JSON body. */
public final class ReadCall extends ApiCall {
    public final app.auth.model.UsersLoginWithPhoneAndPwdRequest request;

    public ReadCall(app.auth.model.UsersLoginWithPhoneAndPwdRequest request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.LOGIN_BY_MOBILE;
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new ReadCall(request, completion);
    }
}

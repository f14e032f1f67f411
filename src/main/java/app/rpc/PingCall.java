package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Signs in with a third-party credential (biz_data {user}): POST ApiPaths.LOGIN_BY_CREDENTIAL with the request as its JSON body. */
public final class PingCall extends ApiCall {
    public final app.auth.model.CredentialPayload request;

    public PingCall(app.auth.model.CredentialPayload request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.LOGIN_BY_CREDENTIAL;
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new PingCall(request, completion);
    }
}

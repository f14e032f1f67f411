package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Resets the password with an SMS code: POST ApiPaths.MOBILE_RESET_PASSWORD with the request as its JSON body. */
public final class WriteCall extends ApiCall {
    public final app.auth.model.MobileResetPasswordRequest request;

    public WriteCall(app.auth.model.MobileResetPasswordRequest request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.MOBILE_RESET_PASSWORD;
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new WriteCall(request, completion);
    }
}

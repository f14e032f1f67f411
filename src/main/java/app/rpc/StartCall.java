/*
 * Wraps an e-mail code check as a call: method and path are constants, the request object goes out
 * as the body as is, and copy rebinds it to a fresh completion.
 */
package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Checks an e-mail verification code: POST ApiPaths.CHECK_EMAIL_CODE with the request as its JSON body. */
public final class StartCall extends ApiCall {
    public final app.auth.model.CheckEmailVerificationCodeRequest request;

    public StartCall(app.auth.model.CheckEmailVerificationCodeRequest request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.CHECK_EMAIL_CODE;
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        // The request reference is shared, not duplicated, between both calls.
        return new StartCall(request, completion);
    }
}

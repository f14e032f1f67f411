/*
 * Packs an SMS code request as a call with fixed method and path; the body is the request object
 * unchanged, and copy pairs that same request with another completion.
 */
package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Sends an SMS verification code: POST ApiPaths.CREATE_SMS_CODE with the request as its JSON body. */
public final class SignalCall extends ApiCall {
    public final app.data.model.SignalRequest request;

    public SignalCall(app.data.model.SignalRequest request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.CREATE_SMS_CODE;
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        // No field but the completion differs in the copy.
        return new SignalCall(request, completion);
    }
}

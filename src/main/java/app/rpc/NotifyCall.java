/*
 * Wraps an e-mail code request as a call: fixed method and path, the request object as the body
 * unchanged, and a copy that rebinds it to another completion.
 */
package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Sends an e-mail verification code: POST ApiPaths.CREATE_EMAIL_CODE with the request as its JSON body. */
public final class NotifyCall extends ApiCall {
    public final app.data.model.NotifyRequest request;

    public NotifyCall(app.data.model.NotifyRequest request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.CREATE_EMAIL_CODE;
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        // The copy shares the request reference; only the completion changes.
        return new NotifyCall(request, completion);
    }
}

package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Exchanges a Google server auth code for a sign-in (biz_data {user}): POST ApiPaths.GOOGLE_OAUTH2_TOKEN with the request as its JSON body. */
public final class CreateCall extends ApiCall {
    public final app.data.model.CreateRequest request;

    public CreateCall(app.data.model.CreateRequest request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.GOOGLE_OAUTH2_TOKEN;
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new CreateCall(request, completion);
    }
}

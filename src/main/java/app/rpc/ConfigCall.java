package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Fetches the remote settings (biz_data {configs: {key: {value}}}): POST ApiPaths.SETTINGS with the request as its JSON body. */
public final class ConfigCall extends ApiCall {
    public final app.auth.model.ConfigRequest request;

    public ConfigCall(app.auth.model.ConfigRequest request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.SETTINGS;
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new ConfigCall(request, completion);
    }
}

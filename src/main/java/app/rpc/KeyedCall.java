package app.rpc;

import app.auth.model.KeyedRequest;
import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Binds a third-party account (the key names the provider, e.g. wechat): POST ApiPaths.OAUTH_BIND with the request as its JSON body. */
public final class KeyedCall extends ApiCall {
    public final String key;
    public final KeyedRequest request;

    public KeyedCall(String key, KeyedRequest request, cd.c_2 completion) {
        super(completion);
        this.key = key;
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.OAUTH_BIND.replace("{provider}", key);
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new KeyedCall(key, request, completion);
    }
}

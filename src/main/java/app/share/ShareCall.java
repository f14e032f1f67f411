package app.share;

import app.network.engine.ApiCall;

/** One share call in the form of the app.rpc calls: a POST of a JSON body to a path (ApiPaths, SharePaths). */
public final class ShareCall extends ApiCall {
    public final String path;
    public final Object request;

    public ShareCall(String path, Object request, cd.c_2 completion) {
        super(completion);
        this.path = path;
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return path;
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new ShareCall(path, request, completion);
    }
}

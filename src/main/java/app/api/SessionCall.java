package app.api;

import app.network.engine.ApiCall;

/** One chat-session call in the form of the app.rpc calls: a POST of a JSON body to a path (ApiPaths, SessionPaths). */
public final class SessionCall extends ApiCall {
    public final String path;
    public final Object request;

    public SessionCall(String path, Object request, cd.c_2 completion) {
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
        return new SessionCall(path, request, completion);
    }
}

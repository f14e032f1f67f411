package chat.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Checks that the server answers: GET PING, no body. */
public final class KeepAliveCall extends ApiCall {
    /** arity: the dispatcher passes 2, the arity of the lambda. */
    public KeepAliveCall(int arity, cd.c_2 completion) {
        super(completion);
    }

    @Override
    public String method() {
        return "GET";
    }

    @Override
    public String path() {
        return ApiPaths.PING;
    }

    @Override
    public Object body() {
        return null;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new KeepAliveCall(2, completion);
    }
}

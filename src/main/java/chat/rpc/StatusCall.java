package chat.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Fetches the signed-in user (biz_data {user}): GET CURRENT_USER, no body. */
public final class StatusCall extends ApiCall {
    /** arity: the dispatcher passes 2, the arity of the lambda. */
    public StatusCall(int arity, cd.c_2 completion) {
        super(completion);
    }

    @Override
    public String method() {
        return "GET";
    }

    @Override
    public String path() {
        return ApiPaths.CURRENT_USER;
    }

    @Override
    public Object body() {
        return null;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new StatusCall(2, completion);
    }
}

/*
 * Describes the profile update to the ApiCall base, which receives the completion; method(),
 * path() and body() report the verb, the path and the request to send.
 */
package chat.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Changes the user's profile: POST ApiPaths.UPDATE_PROFILE with the request as its JSON body. */
public final class UpdateCall extends ApiCall {
    public final app.core.UpdateRequest request;

    public UpdateCall(app.core.UpdateRequest request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.UPDATE_PROFILE;
    }

    @Override
    public Object body() {
        return request;
    }

    /**
     * The copy shares the request; only the completion changes.
     */
    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new UpdateCall(request, completion);
    }
}

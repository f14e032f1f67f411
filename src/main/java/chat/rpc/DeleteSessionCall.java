/*
 * Describes the delete call to the ApiCall base: method(), path() and body() give the verb, the
 * path and the request. The completion goes to the base constructor.
 */
package chat.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Deletes a chat session: POST ApiPaths.SESSION_DELETE with the request as its JSON body. */
public final class DeleteSessionCall extends ApiCall {
    public final chat.request.DeleteSessionRequest request;

    public DeleteSessionCall(chat.request.DeleteSessionRequest request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.SESSION_DELETE;
    }

    @Override
    public Object body() {
        return request;
    }

    /**
     * The copy keeps the same request object and takes only the new completion.
     */
    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new DeleteSessionCall(request, completion);
    }
}

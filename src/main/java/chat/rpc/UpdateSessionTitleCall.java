/*
 * Describes the rename call to the ApiCall base: the completion goes to the base constructor, and
 * method(), path() and body() report the verb, the path and the request body.
 */
package chat.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Renames a chat session: POST ApiPaths.SESSION_UPDATE_TITLE with the request as its JSON body. */
public final class UpdateSessionTitleCall extends ApiCall {
    public final chat.request.UpdateSessionTitleRequest request;

    public UpdateSessionTitleCall(chat.request.UpdateSessionTitleRequest request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.SESSION_UPDATE_TITLE;
    }

    @Override
    public Object body() {
        return request;
    }

    /**
     * Builds a new call around the same request, whose fields are final, and the given completion.
     */
    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new UpdateSessionTitleCall(request, completion);
    }
}

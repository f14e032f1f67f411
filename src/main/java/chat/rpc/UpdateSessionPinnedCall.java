/*
 * Describes the pin call to the ApiCall base through method(), path() and body(). The completion
 * is handed to the base constructor, and the request object is kept for body().
 */
package chat.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Pins or unpins a chat session: POST ApiPaths.SESSION_UPDATE_PINNED with the request as its JSON body. */
public final class UpdateSessionPinnedCall extends ApiCall {
    public final chat.request.UpdateSessionPinnedRequest request;

    public UpdateSessionPinnedCall(chat.request.UpdateSessionPinnedRequest request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.SESSION_UPDATE_PINNED;
    }

    @Override
    public Object body() {
        return request;
    }

    /**
     * The copy reuses the same request, whose fields are final, together with the new completion.
     */
    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new UpdateSessionPinnedCall(request, completion);
    }
}

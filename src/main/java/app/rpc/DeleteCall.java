/*
 * Packs a file-deletion request as a call: method and path are fixed, the request object is the
 * body as is, and copy rebinds it to another completion.
 */
package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Deletes an uploaded file: POST ApiPaths.FILE_DELETE with the request as its JSON body. */
public final class DeleteCall extends ApiCall {
    public final app.data.model.DeleteRequest request;

    public DeleteCall(app.data.model.DeleteRequest request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.FILE_DELETE;
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new DeleteCall(request, completion);
    }
}

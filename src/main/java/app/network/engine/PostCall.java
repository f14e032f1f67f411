package app.network.engine;

/** A call in the form of the app.rpc calls: a POST of a JSON body (or none) to a path (AccountPaths, ApiPaths, SharePaths). */
public final class PostCall extends ApiCall {
    public final String path;
    public final Object request;

    public PostCall(String path, Object request, cd.c_2 completion) {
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
        return new PostCall(path, request, completion);
    }
}

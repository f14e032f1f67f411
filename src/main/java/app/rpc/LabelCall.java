package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Records a click (the click log): POST ApiPaths.CLICK_LOG with the request as its JSON body. */
public final class LabelCall extends ApiCall {
    public final String request;

    public LabelCall(String request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.CLICK_LOG;
    }

    @Override
    public Object body() {
        return (app.network.engine.JsonBody) () -> app.network.engine.JsonText.object("label", request);
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new LabelCall(request, completion);
    }
}

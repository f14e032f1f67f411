package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/** Fetches the proof-of-work challenge of a guest request (biz_data {guest_challenge}): POST ApiPaths.CREATE_GUEST_CHALLENGE with the request as its JSON body. */
public final class ResumeCall extends ApiCall {
    public final app.auth.model.GuestChallengeRequest request;

    public ResumeCall(app.auth.model.GuestChallengeRequest request, cd.c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.CREATE_GUEST_CHALLENGE;
    }

    @Override
    public Object body() {
        return request;
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new ResumeCall(request, completion);
    }
}

package app.chat2;

/**
 * WeakRefTask's job: brings session up to date in the view model. Mode 0 with enabled loads the
 * session's history again from the server; otherwise the session is shown as it is held.
 */
public final class SessionUpdateCoroutine extends ed.j_2 implements nd.n_2 {
    public final int mode;
    public final ChatSessionViewModel viewModel;
    public final boolean enabled;
    public final session.ChatSession session;
    public final ChatSessionViewModel model;

    public SessionUpdateCoroutine(int mode, ChatSessionViewModel viewModel, boolean enabled, session.ChatSession session,
            ChatSessionViewModel model, cd.c_2 continuation) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.session = session;
        this.model = model;
    }

    @Override
    public final cd.c_2 v(cd.c_2 completion, Object value) {
        return new SessionUpdateCoroutine(this.mode, this.viewModel, this.enabled, this.session, this.model, completion);
    }

    @Override
    public final Object s(Object scope, Object completion) {
        return ((SessionUpdateCoroutine) this.v((cd.c_2) completion, scope)).y(Yc.z_2.a);
    }

    @Override
    public final Object y(Object result) {
        t1.b_2.T(result);
        if (this.mode == 0 && this.enabled) {
            this.model.openSession(this.session.id);
        } else {
            this.model.sessionFlow.setValue(new SessionLoaded(this.session));
        }
        return Yc.z_2.a;
    }
}

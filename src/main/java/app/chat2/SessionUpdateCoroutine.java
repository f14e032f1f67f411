package app.chat2;

/** The job of app.chat2.WeakRefTask; nothing in the program creates WeakRefTask, so it does nothing. */
public final class SessionUpdateCoroutine extends ed.j_2 implements nd.n_2 {
    public SessionUpdateCoroutine(int mode, ChatSessionViewModel viewModel, boolean enabled, session.ChatSession session,
            ChatSessionViewModel model, cd.c_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object s(Object scope, Object completion) {
        return null;
    }

    @Override
    public final Object y(Object result) {
        return null;
    }
}

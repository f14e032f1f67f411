/*
 * Starts a SessionUpdateCoroutine when b() is called, but only while the weakly held view model is
 * still reachable and has a non-null scope. That view model supplies the scope and is passed along
 * with the separately held model, mode, enabled flag and session. b returns Unit in every case, so
 * callers cannot tell whether anything was started.
 */
package app.chat2;

import java.lang.ref.WeakReference;

import session.ChatSession;

public final class WeakRefTask implements nd.a_2 {
    /**
     * Does not keep its referent alive. Once the referent is cleared, b does nothing.
     */
    public final WeakReference ref;
    public final int mode;
    public final boolean enabled;
    public final ChatSession session;
    public final ChatSessionViewModel model;

    public WeakRefTask(WeakReference ref, int mode, boolean enabled, ChatSession session, ChatSessionViewModel model) {
        this.ref = ref;
        this.mode = mode;
        this.enabled = enabled;
        this.session = session;
        this.model = model;
    }

    @Override
    public final Object b() {
        ChatSessionViewModel viewModel = (ChatSessionViewModel)this.ref.get();
        if (viewModel != null) {
            f2.a_2 scope = viewModel.scope;
            if (scope != null) {
                Ke.D_2.v(3, scope, null, new SessionUpdateCoroutine(this.mode, viewModel, this.enabled, this.session, this.model, null));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.common;

import app.chatevents.ParsePoller;
import app.chatevents.PollTask;

/**
 * Completion handler of a job; kind 29 (the only one here): a status poll ended, so its job is
 * dropped, and a file added while it was ending starts the next poll.
 */
public final class JobCompletion implements nd.k {
    public final int kind;
    public final Object target;

    public JobCompletion(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object cause) {
        ParsePoller poller = (ParsePoller) target;
        synchronized (poller) {
            poller.job = null;
            if (cause == null && !poller.pendingIds.isEmpty()) {
                (poller.job = Ke.D_2.v(2, poller.scope, Re.c_2.c, new PollTask(poller, null))).N(new JobCompletion(29, poller));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

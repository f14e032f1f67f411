/*
 * Runs one status poll as a coroutine. s makes a fresh PollTask through v and starts it with Unit.
 * y then steps on label: it calls poller.poll once and finishes when poll returns, or, after a
 * suspension, when the task is resumed.
 */
package app.chatevents;

/** The status poll of a chat's uploaded files (launched by MultiStepSuspendAction kind 3): runs poller.poll until no file is pending. */
public final class PollTask extends ed.j_2 implements nd.n_2 {
    public final ParsePoller poller;
    public int label;

    public PollTask(ParsePoller poller, cd.c_2 completion) {
        super(2, completion);
        this.poller = poller;
    }

    @Override
    public Object s(Object scope, Object completion) {
        return ((PollTask) v((cd.c_2) completion, scope)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public cd.c_2 v(cd.c_2 completion, Object value) {
        return new PollTask(poller, completion);
    }

    @Override
    public Object y(Object result) {
        switch (label) {
            case 0:
                t1.b_2.T(result);
                // label becomes 1 before poll is called, so that a resume after a suspension
                // enters case 1 instead of calling poll a second time.
                label = 1;
                Object done = poller.poll(this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t1.b_2.T(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

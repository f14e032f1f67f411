package app.input;

import cd.c_2;
import ed.j_2;
import nd.n_2;

/**
 * The tap on a message (ChatAction default case): a press at position on the message's interaction
 * source, released at once. The stand-in interaction source records no interactions, so the press only
 * completes.
 */
public final class TapJob extends j_2 implements n_2 {
    public final u0.b_2 position;
    public final E.l_2 interactionSource;

    public TapJob(u0.b_2 position, E.l_2 interactionSource, c_2 continuation) {
        super(2, continuation);
        this.position = position;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((TapJob) v((c_2) continuation, scope)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public c_2 v(c_2 continuation, Object value) {
        return new TapJob(position, interactionSource, continuation);
    }

    @Override
    public Object y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

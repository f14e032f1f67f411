/*
 * Delivers one ObserverState to its holder's onChange as a coroutine body: s builds a fresh copy
 * bound to the given continuation through v and runs y at once, and y hands the state on only if
 * it still equals the holder's current value.
 */
package app.observe;

import cd.c_2;
import ed.j_2;
import nd.n_2;

/** Tells the holder's listener the new state (run on the main thread), unless it changed again meanwhile. */
public final class ObserverJob extends j_2 implements n_2 {
    public final ObserverHolder holder;
    public final ObserverState state;

    public ObserverJob(ObserverHolder holder, ObserverState state, c_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.state = state;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((ObserverJob) v((c_2) continuation, scope)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public c_2 v(c_2 continuation, Object value) {
        return new ObserverJob(holder, state, continuation);
    }

    @Override
    public Object y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A state that a newer value has replaced before this runs is dropped, and a null onChange
        // means nothing is called.
        if (state.equals(holder.state.getValue()) && holder.onChange != null) {
            holder.onChange.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}

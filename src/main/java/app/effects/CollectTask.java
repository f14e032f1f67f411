/*
 * A coroutine body that copies a flow's values into items. On its first resume it marks
 * effectState active and starts collect with a collector that adds each value only while that flag
 * is still set. Values that arrive after DisposeAction clears the flag are therefore dropped.
 * collect suspends, so COROUTINE_SUSPENDED goes back to the caller, and a later resume at label 1
 * only throws.
 */
package app.effects;

/** An effect's collector (launched by MultiStepSuspendAction kind 2): adds each value of flow to items while effectState is active. */
public final class CollectTask extends ed.j_2 implements nd.n_2 {
    public final Ne.m0_2 flow;
    public final m0.t_2 items;
    public final EffectState effectState;
    public int label;

    public CollectTask(Ne.m0_2 flow, m0.t_2 items, EffectState effectState, cd.c_2 completion) {
        super(2, completion);
        this.flow = flow;
        this.items = items;
        this.effectState = effectState;
    }

    @Override
    public Object s(Object scope, Object completion) {
        // Each start builds a fresh instance through v and resumes it with Unit, so every launch
        // has its own label.
        return ((CollectTask) v((cd.c_2) completion, scope)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public cd.c_2 v(cd.c_2 completion, Object value) {
        return new CollectTask(flow, items, effectState, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object y(Object result) {
        switch (label) {
            case 0:
                t1.b_2.T(result);
                // Setting label before collect makes any later resume land in case 1.
                label = 1;
                effectState.active = true;
                kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
                    // The flag is read for each value rather than once, so a dispose takes effect
                    // between emissions.
                    if (effectState.active) items.add(value);
                    return kotlin.Unit.INSTANCE;
                };
                Object done = flow.collect(collector, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                // A state flow never completes, so this is reached only by a resume.
                throw new IllegalStateException("a state flow's collect returned");
            case 1:
                t1.b_2.T(result);
                throw new IllegalStateException("a state flow's collect returned");
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

// Compose stand-in (plain, not Jetpack Compose): collectAsState: a state that follows a flow while the composition holds it; string resources for composables.
package standin.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Flows {
    /** A state fed by a flow; collecting starts when remembered and stops when forgotten. */
    static final class Collected extends StateCell implements Remembered {
        final Flow flow;
        final ComposerCore composer;
        Job job;

        Collected(Flow flow, Object initial, ComposerCore composer) {
            super(initial);
            this.flow = flow;
            this.composer = composer;
        }

        @Override
        public void onRemembered() {
            Function2<Object, Continuation<? super Unit>, Object> action = (value, cont) -> {
                setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, action), composer.effectScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** collectAsState(flow, initial = flow.value for a StateFlow, context) */
    public static StateCell collect(Object flow, Object composer) {
        return collect(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, composer);
    }

    /** collectAsState(flow, initial, context): initial until the flow gives a value. */
    public static StateCell collect(Object flow, Object initial, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(-1439883919);
        c.changed(flow);
        Object v = c.rememberedValue();
        if (!(v instanceof Collected) || ((Collected) v).flow != flow) {
            v = new Collected((Flow) flow, initial, c);
            c.updateRememberedValue(v);
        }
        c.endGroup();
        return (StateCell) v;
    }

    /** stringResource(id, args...): from the host's Context (the activity), else "#id". */
    public static String string(int id, Object composer, Object... args) {
        android.content.Context ctx = Ui.context(composer);
        if (ctx != null) {
            return args.length == 0 ? ctx.getString(id) : ctx.getString(id, args);
        }
        return "#" + Integer.toHexString(id);
    }
}

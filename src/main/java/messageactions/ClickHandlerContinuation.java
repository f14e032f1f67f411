/*
 * Implements a three-argument suspend lambda that receives a press scope and a position and
 * launches two coroutines on the captured scope. The first runs a press effect from the dispatcher
 * and an E.o_2 built from the position. The second gets the press scope, the first job's handle,
 * the dispatcher and that same E.o_2 instance. which picks the pair: 0 selects
 * PressCoroutine/ReleaseCoroutine, and any other value selects Effect/ReleaseEffect. g() creates a
 * fresh instance carrying the arguments and runs y() on it.
 */
package messageactions;

import C.i1_2;

import Ke.B_2;
import Ke.D_2;
import Ke.t0_2;

import kotlin.Unit;

public final class ClickHandlerContinuation extends ed.j_2 implements nd.o_2 {
    /**
     * Set by g() on the fresh instance before y() reads it. Unset on the instance that only acts
     * as a factory.
     */
    public i1_2 pressScope;
    public long pressPosition;
    public final int which;
    public final B_2 $scope;
    public final E.l_2 $dispatcher;

    /**
     * The arity 3 passed to super matches g()'s three arguments.
     */
    public ClickHandlerContinuation(B_2 appScope$Companion, E.l_2 dispatcher, cd.c_2 eventUpdater, int which) {
        super(3, eventUpdater);

        this.which = which;
        this.$scope = appScope$Companion;
        this.$dispatcher = dispatcher;
    }

    @Override
    public final Object g(Object one, Object two, Object three) {
        switch ((int) this.which) {
            case 0:
                // Takes the packed long from u0.b_2.a, the same field the default branch calls
                // position.
                long milliseconds = ((u0.b_2) two).a;
                cd.c_2 continuation = (cd.c_2) three;
                // A new instance per call keeps pressScope and pressPosition separate for each
                // gesture instead of overwriting the factory's fields.
                ClickHandlerContinuation handler = new ClickHandlerContinuation(this.$scope, this.$dispatcher, continuation, 0);
                handler.pressScope = (i1_2) one;
                handler.pressPosition = milliseconds;
                Unit result = Unit.INSTANCE;
                handler.y(result);
                return result;
            default:
                long position = ((u0.b_2) two).a;
                cd.c_2 continuation2 = (cd.c_2) three;
                ClickHandlerContinuation handler2 = new ClickHandlerContinuation(this.$scope, this.$dispatcher, continuation2, 1);
                handler2.pressScope = (i1_2) one;
                handler2.pressPosition = position;
                Unit unit2 = Unit.INSTANCE;
                handler2.y(unit2);
                return unit2;
        }
    }

    @Override
    public final Object y(Object object) {
        switch ((int) which) {
            case 0: {
                t1.b_2.T(object);
                i1_2 state = this.pressScope;
                long position = this.pressPosition;
                E.o_2 delayed = new E.o_2(position);
                // Both coroutines receive the same E.o_2 object, so the press side and the release
                // side observe one shared value.
                PressCoroutine action = new PressCoroutine(this.$dispatcher, delayed, null);
                B_2 scope = this.$scope;
                // The first launch's handle is kept so it can be handed to the release coroutine.
                // That is why the release coroutine must be launched second.
                t0_2 asyncAction = D_2.v(3, scope, null, action);

                D_2.v(3, scope, null, new ReleaseCoroutine(state, asyncAction, this.$dispatcher, delayed, null));
                // Returns at once; neither launched coroutine is awaited.
                return Unit.INSTANCE;
            }

            default: {
                t1.b_2.T(object);
                i1_2 gestureScope = this.pressScope;
                long position = this.pressPosition;
                E.o_2 interval = new E.o_2(position);
                Effect blockRun = new Effect(this.$dispatcher, interval, null);
                B_2 scope = this.$scope;
                t0_2 deferred = D_2.v(3, scope, null, blockRun);

                D_2.v(3, scope, null, new ReleaseEffect(gestureScope, deferred, this.$dispatcher, interval, null));
                return Unit.INSTANCE;
            }
        }
    }
}

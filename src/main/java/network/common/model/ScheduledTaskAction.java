/*
 * Owner-bound action whose y always passes Integer.MAX_VALUE, the owner, the owner's scope and an
 * ErrorLogAction built with 25 to qd.a_2.S. s and v follow the same copy-then-run pattern as the
 * other actions.
 */
package network.common.model;

import actions.ErrorLogAction;

public final class ScheduledTaskAction extends ed.j_2 implements nd.n_2 {

    public final HttpRequestInfo owner;

    public ScheduledTaskAction(HttpRequestInfo owner, cd.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        Ke.B_2 scope = (Ke.B_2) obj;
        ScheduledTaskAction action = (ScheduledTaskAction) v((cd.c_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.y(unit);
        return unit;
    }

    @Override
    public final cd.c_2 v(cd.c_2 completion, Object obj) {
        return new ScheduledTaskAction(this.owner, completion);
    }

    @Override
    public final Object y(Object obj) {
        t1.b_2.T(obj);

        HttpRequestInfo owner = this.owner;

        // Unlike the code-24 action, this dispatch has no account check and no logout before it.
        qd.a_2.S(Integer.MAX_VALUE, owner, owner.scope, new ErrorLogAction(25));

        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Two-argument action bound to an HttpRequestInfo owner. s casts the scope, has v build a fresh
 * copy tied to the given completion, and runs that copy's y with Unit. y passes the incoming
 * object to t1.b_2.T, then hands an ErrorLogAction built with 26, the owner, 2 and a null to
 * qd.a_2.T.
 */
package network.common.model;

import actions.ErrorLogAction;

public final class ClearStateAction extends ed.j_2 implements nd.n_2 {

    public final HttpRequestInfo owner;

    public ClearStateAction(HttpRequestInfo owner, cd.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        Ke.B_2 scope = (Ke.B_2) obj;
        ClearStateAction action = (ClearStateAction) v((cd.c_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.y(unit);
        return unit;
    }

    @Override
    public final cd.c_2 v(cd.c_2 completion, Object obj) {
        // The copy keeps the same owner; the scope argument is not used here.
        return new ClearStateAction(this.owner, completion);
    }

    @Override
    public final Object y(Object obj) {
        t1.b_2.T(obj);

        ErrorLogAction action = new ErrorLogAction(26);

        qd.a_2.T(2, this.owner, null, action);

        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Owner-bound action whose y resolves an AccountManager by class through V5.a_2.n0(). When the
 * manager reports a user, y calls logout and then passes Integer.MAX_VALUE, the owner, the owner's
 * scope and an ErrorLogAction built with 24 to qd.a_2.S. s and v follow the same copy-then-run
 * pattern as the other owner-bound actions.
 */
package network.common.model;

import account.AccountManager;

import actions.ErrorLogAction;

public final class ConditionalRefreshAction extends ed.j_2 implements nd.n_2 {

    public final HttpRequestInfo owner;

    public ConditionalRefreshAction(HttpRequestInfo owner, cd.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        Ke.B_2 scope = (Ke.B_2) obj;
        ConditionalRefreshAction action = (ConditionalRefreshAction) v((cd.c_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.y(unit);
        return unit;
    }

    @Override
    public final cd.c_2 v(cd.c_2 completion, Object obj) {
        return new ConditionalRefreshAction(this.owner, completion);
    }

    @Override
    public final Object y(Object obj) {
        t1.b_2.T(obj);

        HttpRequestInfo owner = this.owner;

        // The manager is looked up twice, once for the check and once for logout. With no user,
        // nothing is logged out and no ErrorLogAction is dispatched.
        if (((AccountManager) ((hg.b_2) V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountManager.class))).getUser() != null) {
            ((AccountManager) ((hg.b_2) V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountManager.class))).logout();

            qd.a_2.S(Integer.MAX_VALUE, owner, owner.scope, new ErrorLogAction(24));
        }

        return kotlin.Unit.INSTANCE;
    }
}

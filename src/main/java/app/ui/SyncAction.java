/*
 * Runs as a suspendable block that navigates from a request. The request must be a Holder whose
 * value is a Config. The Config's id, a freshly resolved Navigator and the holder's extra go to
 * Config.navigate.
 */
package app.ui;

import Ke.B_2;

import kotlin.Unit;

import app.config.Config;
import app.navigation.Navigator;
import app.result.Holder;
import app.result.Request;


public final class SyncAction extends ed.j_2 implements nd.n_2 {
    public final Request source;
    public final ToolbarViewModel target;

    public SyncAction(Request request, ToolbarViewModel toolbarViewModel, cd.c_2 continuation) {
        super(2, continuation);
        this.source = request;
        this.target = toolbarViewModel;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // Builds a copy bound to the continuation with the same source and target, then runs its
        // body with Unit.
        return ((SyncAction) v((cd.c_2) obj2, (B_2) obj)).y(Unit.INSTANCE);
    }

    @Override
    public final cd.c_2 v(cd.c_2 continuation, Object obj) {
        return new SyncAction(this.source, this.target, continuation);
    }

    @Override
    public final Object y(Object obj) {
        t1.b_2.T(obj);
        Request state = this.source;
        // A source that is not a Holder, or whose value is not a Config, fails here with
        // ClassCastException before any navigation.
        Holder holder = (Holder) state;
        Config config = (Config) holder.value;
        int i = config.id;
        // The target is only null-checked and plays no other part in navigation.
        this.target.getClass();
        Navigator nav = (Navigator) ((hg.b_2) V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Navigator.class));
        Config.navigate(i, nav, holder.extra);
        return Unit.INSTANCE;
    }
}

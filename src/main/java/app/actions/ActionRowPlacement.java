package app.actions;

import java.util.List;

import L0.Y_2;
import L0.Z_2;
import kotlin.jvm.functions.Function1;

/**
 * Places a row's actions with a divider after each but the last: kind 0 stacks them top to bottom, kind 1
 * puts them side by side from the left; offset tracks the running position.
 */
public final class ActionRowPlacement implements Function1<Object, Object> {
    public final List actions;
    public final od.u_2 offset;
    public final List dividers;
    public final int kind;

    public ActionRowPlacement(List actions, od.u_2 offset, List dividers, int kind) {
        this.actions = actions;
        this.offset = offset;
        this.dividers = dividers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Y_2 placement = (Y_2) scope;
        for (int i = 0; i < actions.size(); i++) {
            Z_2 action = (Z_2) actions.get(i);
            place(placement, action);
            if (i < dividers.size()) {
                place(placement, (Z_2) dividers.get(i));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void place(Y_2 scope, Z_2 placeable) {
        if (kind == 0) {
            Y_2.f(scope, placeable, 0, offset.a);
            offset.a += placeable.b;
        } else {
            Y_2.f(scope, placeable, offset.a, 0);
            offset.a += placeable.a;
        }
    }
}

/*
 * Kinds 0 and 1 compose ActionRowLayout or ActionListLayout with the captured actions. Kind 2
 * obtains measurables for the actions and for the dividers under separate keys, then chooses
 * stacked or side-by-side placement. It measures each piece and returns the layout with an
 * ActionRowPlacement. That placement gets the placeables, a fresh od.u_2 offset, the divider
 * placeables, and 0 for stacked or 1 for side by side.
 */
package app.ui.input;

import Ee.i_2;

import L0.M_2;
import L0.Z_2;
import L0.j0_2;

import kotlin.Unit;

import Zc.D_2;
import Zc.p_2;
import Zc.w_2;

import app.actionlist.ActionListLayout;
import app.actionrow.ActionRowLayout;
import app.actions.ActionDividers;
import app.actions.ActionRowDefaults;
import app.actions.ActionRowPlacement;

import c0.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import k1.j_2;

import nd.n_2;

import od.u_2;

/**
 * Composable lambdas around an action row; kind 2 measures the row, laying the actions
 * side by side or stacking them, with dividers between them.
 */
public final class ActionRowMeasurer
implements n_2 {
    public final int kind;
    public final k0.b_2 actions;

    /**
     * The single-argument form always yields kind 2.
     */
    public ActionRowMeasurer(k0.b_2 actions) {
        this.kind = 2;
        this.actions = actions;
    }

    @Override
    public final Object s(Object receiver, Object argument) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) receiver;
                // Kinds 0 and 1 ignore argument and pass c0.b_2.E(7) as the changed mask.
                int changed = c0.b_2.E(7);
                ActionRowLayout.layout(this.actions, composer, changed);
                break;
            }
            case 1: {
                o_2 composer = (o_2) receiver;
                int changed = c0.b_2.E(7);
                ActionListLayout.layout(this.actions, composer, changed);
                break;
            }
            default: {
                j0_2 scope = (j0_2) receiver;
                k1.a_2 constraints = (k1.a_2) argument;
                List measurables = scope.c0("actions", this.actions);
                int count = measurables.size();
                long constraintsValue = constraints.a;
                int maxWidth = k1.a_2.h(constraintsValue);
                int minHeight = scope.i0(ActionRowDefaults.MIN_ACTION_HEIGHT);
                // Example: a maxWidth of 600 gives a halfWidth of 300.
                float halfWidth = maxWidth * 0.5F;
                // Stack vertically when there are no actions, more than two, or two that don't fit side by side.
                boolean vertical;
                if (count == 2) {
                    vertical = false;
                    int size = measurables.size();
                    for (int index = 0; index < size; index++) {
                        // Side by side needs both actions' n(minHeight) to be at most halfWidth.
                        // With a halfWidth of 300, a value of 301 on either action forces
                        // stacking.
                        if (((M_2) measurables.get(index)).n(minHeight) > halfWidth) {
                            vertical = true;
                            break;
                        }
                    }
                } else {
                    vertical = count == 0 || count > 2;
                }
                // There is one divider between each pair of actions; the zero check keeps the
                // count from becoming -1 when there are no actions.
                int dividerCount = count == 0 ? 0 : count - 1;
                ActionDividers dividers = new ActionDividers(dividerCount, vertical);
                // Dividers are measured with the incoming constraints unchanged, whatever the
                // orientation.
                Iterable dividerMeasurables = scope.c0("dividers", new k0.b_2(-646639109, dividers, true));
                ArrayList dividerPlaceables = new ArrayList<>(p_2.b0(dividerMeasurables, 10));
                for (M_2 measurable : (Iterable<M_2>) dividerMeasurables) {
                    dividerPlaceables.add(measurable.p(constraintsValue));
                }
                w_2 alignmentLines = w_2.a;
                if (vertical) {
                    // Stacked actions are measured in reverse order at full width.
                    i_2 reversed = new i_2(1, measurables);
                    ArrayList placeables = new ArrayList<>(p_2.b0(reversed, 10));
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator listIterator = (ListIterator) ((D_2) iterator).b;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        M_2 measurable = (M_2) listIterator.previous();
                        // Each stacked action gets exactly maxWidth, and a height from minHeight
                        // up to max(a(maxWidth), minHeight). Example: with minHeight 48, an a of
                        // 30 gives 48..48 and an a of 70 gives 48..70.
                        placeables.add(measurable.p(k1.b_2.a(maxWidth, maxWidth, minHeight, Math.max(measurable.a(maxWidth), minHeight))));
                    }
                    u_2 offset = new u_2();
                    int size = placeables.size();
                    int actionsHeight = 0;
                    for (int index = 0; index < size; index++) {
                        actionsHeight += ((Z_2) placeables.get(index)).b;
                    }
                    int dividerSize = dividerPlaceables.size();
                    int dividersHeight = 0;
                    for (int index = 0; index < dividerSize; index++) {
                        dividersHeight += ((Z_2) dividerPlaceables.get(index)).b;
                    }
                    // The height is the sum of the action and divider heights. Example: two
                    // actions of 48 with one divider 1 high give 97.
                    return scope.b0(k1.a_2.h(constraintsValue), actionsHeight + dividersHeight, alignmentLines, new ActionRowPlacement(placeables, offset, dividerPlaceables, 0));
                }
                int dividerSize = dividerPlaceables.size();
                int dividersWidth = 0;
                for (int index = 0; index < dividerSize; index++) {
                    dividersWidth += ((Z_2) dividerPlaceables.get(index)).a;
                }
                // This path is reached only when count is 2, so the division never sees zero.
                // Example: maxWidth 600 and one divider 1 wide give 299 per action, since integer
                // division drops the remainder.
                int actionWidth = (maxWidth - dividersWidth) / count;
                Iterator iterator = measurables.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // The row height is the tallest a(maxWidth) among the actions, raised to minHeight
                // if it is lower.
                int tallest = ((M_2) iterator.next()).a(maxWidth);
                while (iterator.hasNext()) {
                    int itemHeight = ((M_2) iterator.next()).a(maxWidth);
                    if (tallest < itemHeight) {
                        tallest = itemHeight;
                    }
                }
                int height = Math.max(tallest, minHeight);
                ArrayList placeables = new ArrayList<>(p_2.b0(measurables, 10));
                for (M_2 measurable : (List<M_2>) measurables) {
                    // A negative width, as when the dividers are wider than maxWidth, is reported
                    // through j_2.a before any action is measured.
                    if (((actionWidth >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
                        j_2.a("width and height must be >= 0");
                    }
                    // Each action gets the same fixed width and height.
                    placeables.add(measurable.p(k1.b_2.h(actionWidth, actionWidth, height, height)));
                }
                u_2 offset = new u_2();
                return scope.b0(maxWidth, height, alignmentLines, new ActionRowPlacement(placeables, offset, dividerPlaceables, 1));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the kind explicitly; changed is not stored.
     */
    public ActionRowMeasurer(k0.b_2 actions, int changed, int kind) {
        this.kind = kind;
        this.actions = actions;
    }
}

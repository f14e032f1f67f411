/*
 * Lets many unrelated composables and small callbacks share one two-argument callback type. The
 * constructor records a branch number and two captured objects, and s() applies them to the
 * arguments given at call time. Nothing is cast when the object is built, so a kind that does not
 * match the stored objects fails with ClassCastException only when s() runs. Kind 18 acts as a
 * measure policy: it places a Footer slot and a BranchSwitcher slot side by side, or stacks them
 * when the width is too small.
 */
package app.chat;

import app.chat.ui.ChatSessionViewModel;
import app.clipboard.PageListComponents;
import app.clipboard.PageListViewModel;
import app.looper2.ExecutorHub;
import app.settings.SettingsViewModel;
import app.chat2.ChatSessionEvent;
import app.util.UtilBase;
import account.AccountViewModel;
import chat.fragments.ToolEntry;
import chat.message.ChatMessage;
import chat.model.MessageFeedbackTag;
import chat.ui.InlineReferenceLabel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Adapter with one selector and two untyped payloads. s() switches on kind to decide how first and
 * second are cast and which function receives them. Most kinds treat obj as the composer and read
 * obj2 as a Number without using the value. Kinds 1, 17 and 18 take other argument types instead.
 * Every branch returns kotlin.Unit.INSTANCE, except kind 18, which returns the measure result.
 */
public final class ContentDispatcher implements nd.n_2 {

    /**
     * Values 0 to 23 have their own case; 24 and any other value, negative ones included, run the
     * default branch.
     */
    public final int kind;

    /**
     * Cast per kind in s(). For kind 18, first and second are both nd.n_2 contents; for kind 1,
     * first is the target LinkedHashMap; for kind 17, first is an nd.k handler.
     */
    public final Object first;

    /**
     * Cast per kind; it is usually an o0.q_2 or a view model, a k1.d_2 for kind 1 and a
     * ChatMessage for kind 17.
     */
    public final Object second;

    /**
     * Gives the same result as the three-argument constructor; the leading int is not stored.
     */
    public ContentDispatcher(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The composer kinds share one shape: obj is the composer, the value of obj2 is
                // discarded, and the stored pair is handed on with a c0.b_2.E value that is fixed
                // per kind.
                c0.o_2 composer = (c0.o_2) obj;
                ((Number) obj2).intValue();
                UtilBase.renderPanel((ChatSessionViewModel) this.first, (o0.q_2) this.second, composer, c0.b_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 runs as a per-entry visitor, not a composable: obj is a String id and
                // obj2 is a tg.a_2 entry. The entry's c and d each go through density.M, and the
                // two results form a Y0.x_2. The entry is wrapped in a k0.b_2 together with an
                // E8.F_2, and the pair is stored under the id. A repeated id replaces the earlier
                // pair but keeps its first insertion position, as LinkedHashMap.put does.
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.first;
                k1.d_2 density = (k1.d_2) this.second;
                String id_ = (String) obj;
                tg.a_2 entry = (tg.a_2) obj2;
                long dpToPx = density.M(entry.c);
                long dpToPx2 = density.M(entry.d);
                Y0.x_2 offset = new Y0.x_2(dpToPx, dpToPx2);
                k0.b_2 lambdaData = new k0.b_2(-855006407, new E8.F_2(0, entry), true);
                linkedHashMap.put(id_, new N.S_2(offset, lambdaData));
                return kotlin.Unit.INSTANCE;
            case 2:
                c0.o_2 composer2 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                qd.Launcher.n((ToolEntry) this.first, (o0.q_2) this.second, composer2, c0.b_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                c0.o_2 composer3 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                Jb.o_2.f((F8.h_2) this.first, (o0.q_2) this.second, composer3, c0.b_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 4:
                c0.o_2 composer4 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                J5.g_2.d((V6.L_2) this.first, (o0.q_2) this.second, composer4, c0.b_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 5:
                c0.o_2 composer5 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                ud.D_2.a((i2.D_2) this.first, (AccountViewModel) this.second, composer5, c0.b_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 6:
                c0.o_2 composer6 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                qd.Launcher.i((i2.D_2) this.first, (SettingsViewModel) this.second, composer6, c0.b_2.E(65));
                return kotlin.Unit.INSTANCE;
            case 7:
                c0.o_2 composer7 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                PageListComponents.PageListRoute((i2.D_2) this.first, (PageListViewModel) this.second, composer7, c0.b_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 8:
                c0.o_2 composer8 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                P8.k.b((P8.n_2) this.first, (o0.q_2) this.second, composer8, c0.b_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 9:
                c0.o_2 composer9 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                J5.g_2.k((T8.CallbackSink) this.first, (o0.q_2) this.second, composer9, c0.b_2.E(49));
                return kotlin.Unit.INSTANCE;
            // Kind 10 calls b() on the object in first, passing second as the content; kind 23
            // does the same with a() and an o0.q_2.
            case 10:
                c0.o_2 composer10 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                ((T9.g_2) this.first).b((k0.b_2) this.second, composer10, c0.b_2.E(7));
                return kotlin.Unit.INSTANCE;
            case 11:
                c0.o_2 composer11 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                Uf.a_2.a((app.AppComponent) this.first, (k0.b_2) this.second, composer11, c0.b_2.E(49));
                return kotlin.Unit.INSTANCE;
            case 12:
                c0.o_2 composer12 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                ExecutorHub.i((Y8.SinkHolder) this.first, (o0.q_2) this.second, composer12, c0.b_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 13:
                c0.o_2 composer13 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                ExecutorHub.h((Y8.SinkHolder) this.first, (nd.a_2) this.second, composer13, c0.b_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 14:
                c0.o_2 composer14 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                ea.b_2.n((Z8.ListSinkHolder) this.first, (nd.a_2) this.second, composer14, c0.b_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 15:
                c0.o_2 composer15 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                ea.b_2.j((Z8.ListSinkHolder) this.first, (o0.q_2) this.second, composer15, c0.b_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 16:
                c0.o_2 composer16 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                d3.HeaderUtils.g((k7.ChatSession) this.first, (nd.a_2) this.second, composer16, c0.b_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 17:
                // The MessageFeedbackTag in obj is cast but not passed on. Only the String in obj2
                // and the ChatMessage in second reach the ChatSessionEvent given to the handler in
                // first.
                MessageFeedbackTag tag = (MessageFeedbackTag) obj;
                String str = (String) obj2;
                ((nd.k) this.first).k(new ChatSessionEvent((ChatMessage) this.second, str));
                return kotlin.Unit.INSTANCE;
            case 18:
                // Kind 18 returns the value of b0 rather than Unit. Both slots receive the same
                // constraints.a, so the size of one slot does not depend on the other.
                L0.j0_2 measureScope = (L0.j0_2) obj;
                k1.a_2 constraints = (k1.a_2) obj2;
                // Measurables come from c0 with the Footer key and the content in first. Each one
                // is passed through p() with constraints.a, and the results are collected in
                // order.
                List footerMeasurables = measureScope.c0("Footer", (nd.n_2) this.first);
                ArrayList footerPlaceables = new ArrayList(footerMeasurables.size());
                int size = footerMeasurables.size();
                for (int i = 0; i < size; i++) {
                    footerPlaceables.add(((L0.M_2) footerMeasurables.get(i)).p(constraints.a));
                }
                List switcherMeasurables = measureScope.c0("BranchSwitcher", (nd.n_2) this.second);
                ArrayList switcherPlaceables = new ArrayList(switcherMeasurables.size());
                int size2 = switcherMeasurables.size();
                for (int i = 0; i < size2; i++) {
                    switcherPlaceables.add(((L0.M_2) switcherMeasurables.get(i)).p(constraints.a));
                }
                // Both values come from the same call. spacing is the horizontal gap added to
                // totalWidth in the row case; spacing2 is the vertical gap added between the slots
                // when they are stacked.
                int spacing = measureScope.i0(14.0f);
                int spacing2 = measureScope.i0(14.0f);
                int size3 = footerPlaceables.size();
                int footerWidth = 0;
                // A slot's width is the sum of the a fields of its placeables, so a slot with no
                // children contributes 0.
                for (int i = 0; i < size3; i++) {
                    footerWidth += ((L0.Z_2) footerPlaceables.get(i)).a;
                }
                int size4 = switcherPlaceables.size();
                int switcherWidth = 0;
                for (int i = 0; i < size4; i++) {
                    switcherWidth += ((L0.Z_2) switcherPlaceables.get(i)).a;
                }
                // Picks the footer placeable with the greatest b. Only a strictly greater b
                // replaces the current pick, so ties keep the first one. With one element the loop
                // is skipped, and with none the height falls back to 0.
                Iterator it = footerPlaceables.iterator();
                Object tallestFooter;
                if (it.hasNext()) {
                    Object next = it.next();
                    if (it.hasNext()) {
                        int bestHeight = ((L0.Z_2) next).b;
                        do {
                            Object candidate = it.next();
                            int candidateHeight = ((L0.Z_2) candidate).b;
                            if (bestHeight < candidateHeight) {
                                next = candidate;
                                bestHeight = candidateHeight;
                            }
                        } while (it.hasNext());
                    }
                    tallestFooter = next;
                } else {
                    tallestFooter = null;
                }
                L0.Z_2 footer = (L0.Z_2) tallestFooter;
                int footerHeight = footer != null ? footer.b : 0;
                // Runs the same maximum search over the branch switcher placeables.
                Iterator it2 = switcherPlaceables.iterator();
                Object tallestSwitcher;
                if (it2.hasNext()) {
                    Object next = it2.next();
                    if (it2.hasNext()) {
                        int bestHeight = ((L0.Z_2) next).b;
                        do {
                            Object candidate = it2.next();
                            int candidateHeight = ((L0.Z_2) candidate).b;
                            if (bestHeight < candidateHeight) {
                                next = candidate;
                                bestHeight = candidateHeight;
                            }
                        } while (it2.hasNext());
                    }
                    tallestSwitcher = next;
                } else {
                    tallestSwitcher = null;
                }
                L0.Z_2 switcher = (L0.Z_2) tallestSwitcher;
                int switcherHeight = switcher != null ? switcher.b : 0;
                int availableWidth = k1.a_2.h(constraints.a);
                // totalWidth adds exactly one horizontal gap to the two slot widths.
                int totalWidth = footerWidth + switcherWidth + spacing;
                Zc.w_2 emptyMap = Zc.w_2.a;
                // Stack footer and branch switcher when they don't fit side by side.
                if (availableWidth < totalWidth) {
                    // Example: the footer is 200 wide and 40 tall, the switcher is 120 by 32, and
                    // both gaps are 20. totalWidth is 340. With 300 available, this branch runs
                    // and reports width max(200, 120) = 200 and height 40 + 32 + 20 = 92. With 400
                    // available, the row branch below reports 340 by max(40, 32) = 40.
                    L0.O_2 result = measureScope.b0(Math.max(footerWidth, switcherWidth), footerHeight + switcherHeight + spacing2, emptyMap, new chat.ui.I_2(footerPlaceables, spacing2, switcherPlaceables));
                    return result;
                }
                int layoutHeight = Math.max(footerHeight, switcherHeight);
                od.u_2 ref = new od.u_2();
                // The row placement receives both lists, the horizontal gap, the row height and a
                // new od.u_2, which is built on each measure pass.
                L0.O_2 result2 = measureScope.b0(totalWidth, layoutHeight, emptyMap, new chat.ui.J_2(switcherPlaceables, ref, spacing, footerPlaceables, layoutHeight));
                return result2;
            case 19:
                c0.o_2 composer17 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                k4.b_2.c((InlineReferenceLabel) this.first, (o0.q_2) this.second, composer17, c0.b_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 20:
                c0.o_2 composer18 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                s9.K_2.b((P.g_2) this.first, (o0.q_2) this.second, composer18, c0.b_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 21:
                c0.o_2 composer19 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                u9.j_2.b((u9.p_2) this.first, (o0.q_2) this.second, composer19, c0.b_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 22:
                c0.o_2 composer20 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other composer kinds, second is passed before first here.
                sb.a_2.f((o0.q_2) this.second, (S3.c_2) this.first, composer20, c0.b_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 23:
                c0.o_2 composer21 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                ((x8.a_2) this.first).a((o0.q_2) this.second, composer21, c0.b_2.E(49));
                return kotlin.Unit.INSTANCE;
            // Reached for kind 24 and any other unmatched value; first must be a d9.c_2.
            default:
                c0.o_2 composer22 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                Jb.o_2.a((d9.c_2) this.first, (o0.q_2) this.second, composer22, c0.b_2.E(49));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Main constructor; the caller's kind must agree with the types of first and second that s()
     * expects for it.
     */
    public ContentDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 22. The modifier goes to second and the item to first, and s() passes them to
     * sb.a_2.f in this same parameter order. The trailing int is not stored.
     */
    public ContentDispatcher(o0.q_2 modifier, S3.c_2 item, int ignored) {
        this.kind = 22;
        this.second = modifier;
        this.first = item;
    }
}

/*
 * Dispatches on kind to one of many composable bodies, each casting the captured first and second
 * values to its own types and reading p1 as a c0.o_2 composer and p2 as an int flag word, except
 * in case 10. Most cases build layout nodes with the same fixed sequence of composer calls and
 * then hand the composer to captured k0.b_2 or nd.n_2 content. Case 8 nests a new kind-7 instance
 * built from its own data. Case 10 compares p1 and p2 with the captured values and returns a
 * Boolean; every other case returns kotlin.Unit. Because first and second are untyped, the caller
 * must pass objects that match the casts of the chosen kind, or a ClassCastException follows.
 */
package app.setup;

import G.I0_2;

import O0.b1_2;

import X.F1_2;
import X.G1_2;
import X.j1_2;
import X.k1_2;
import X.t1_2;
import X.y1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.S0_2;
import c0.T0_2;

import com.example.client.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

// Holds the bodies of several composable lambdas; kind selects the one that runs.
public final class ContentRenderer implements nd.n_2 {
    /**
     * Selects the branch of s: the values 0 to 17 have their own case, and any other value,
     * including a negative one, goes to the default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example a PanelState for kind 0, an E8.c_2
     * model for kind 1 or a markdown String for kind 7; the casts in s are the only type check.
     */
    public final Object first;
    /**
     * Second captured value, often the k0.b_2 content composed inside the case's layout; for kind
     * 1 it is the source String and for kind 10 the expected second argument.
     */
    public final Object second;

    /**
     * Arguments follow the field order, so value becomes first and otherValue second; the other
     * constructor takes the lambda before the value.
     */
    public ContentRenderer(int kind, Object value, Object otherValue) {
        this.kind = kind;
        this.first = value;
        this.second = otherValue;
    }

    /**
     * Runs the case chosen by kind. In the composable cases, when the low two bits of p2 equal 2
     * (for example p2 = 6, since 6 & 3 = 2) and composer.x() returns true, only composer.N() is
     * called; otherwise the case builds its content. Kind 10 instead treats both parameters as
     * Dd.j_2 values and returns a Boolean.
     */
    @Override
    public final Object s(Object p1, Object p2) {
        final int caseId = this.kind;
        // Values read through composer.H() are compared with this marker by identity; on a match a
        // fresh object is created and passed to composer.e0, otherwise the stored object is
        // reused.
        final c0.Q_2 emptySlot = c0.k.a;
        // Base modifier that kinds 2, 9, 15 and 16 extend through the local modifier variable.
        final o0.n_2 modifier = o0.n_2.a;
        // Returned by every case except kind 10.
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object firstValue = this.first;
        final Object secondValue = this.second;
        switch (caseId) {
            case 0: {
                c0.o_2 composer = (c0.o_2) p1;
                // The flag test here is the one used by every composable case. Past it, kind 0
                // emits content only when first is not a HiddenPanelState, so a hidden panel
                // produces nothing. The cast to PanelState throws ClassCastException for a
                // non-null value of any other type.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else if (!((PanelState) firstValue instanceof HiddenPanelState)) {
                    composer.T(432254495);
                    Object next = composer.H();
                    // When the slot holds the c0.k.a marker, PointerHandlers.b is taken and passed
                    // to composer.e0; on later runs the stored handler is read back. The
                    // composer.p(false) below pairs with the T call either way.
                    if (next == emptySlot) {
                        next = PointerHandlers.b;
                        composer.e0(next);
                    }
                    PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) next;
                    composer.p(false);
                    o0.n_2 modifier2 = o0.n_2.a;
                    // Builds the modifier chain in a fixed order: the pointer handler is applied
                    // to the base modifier through H0.C_2.a, then
                    // androidx.compose.foundation.layout.d_2.a is added, then Cb.q0_2.F wraps the
                    // result, and finally I0_2.a applies X.r0_2.a(composer).
                    o0.q_2 modifier3 = I0_2.a(Cb.q0_2.F(0.0f, 1, composer, H0.C_2.a(modifier2, unit, pointerInputEventHandler).y(androidx.compose.foundation.layout.d_2.a)), X.r0_2.a(composer));
                    k0.b_2 composeLambda = (k0.b_2) secondValue;
                    // Node pattern shared by kinds 0, 2, 3, 4, 9, 13, 15 and 16: get a policy,
                    // read composer.P and composer.m(), combine the modifier through o0.a_2.c,
                    // call composer.X(), then composer.l(factory) when composer.O is true or
                    // composer.h0() otherwise. Policy, local map, key and modifier are then stored
                    // through N0.j_2.f, e, g and d.
                    G.y_2 columnPolicy = G.x_2.a(G.k.c, o0.c_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    c0.h0_2 localMap = composer.m();
                    o0.q_2 materialized = o0.a_2.c(composer, modifier3);
                    // The getClass() call only dereferences N0.k.J, and its result is discarded.
                    N0.k.J.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }

                    c0.b_2.z(composer, columnPolicy, N0.j_2.f);

                    c0.b_2.z(composer, localMap, N0.j_2.e);

                    N0.h_2 setKeyHash = N0.j_2.g;


                    // The key hash goes to ue.g_2.u only when composer.O is true or the value from
                    // composer.H() differs from composer.P read above; if the stored value is
                    // equal, no call is made.
                    if (composer.O || !Objects.equals(composer.H(), compositeKeyHash)) {
                        ue.g_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    c0.b_2.z(composer, materialized, N0.j_2.d);
                    // vf.l_2.f is emitted before the captured content, so it always comes first
                    // among the column's children.
                    vf.l_2.f(6, 0, composer, androidx.compose.foundation.layout.a_2.p(modifier2, 0.0f, 0.0f, 0.0f, 14, 7));

                    // The k0.b_2 from second is invoked with flag 0; composer.p(true) then pairs
                    // with the composer.X() that opened this column.
                    composeLambda.s(composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                c0.o_2 composer = (c0.o_2) p1;
                int intValue = ((Number) p2).intValue();
                // Only child nodes whose a.a field equals Hf.b_2.k are rendered; both filters
                // below drop every other child.
                Cf.a_2 targetType = Hf.b_2.k;
                String source = (String) secondValue;
                E8.c_2 contentModel = (E8.c_2) firstValue;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The lead node is optional: when contentModel.a is null, its section stays
                    // empty, but the T call here and the p(false) after the if still both run, so
                    // they stay paired.
                    D8.a_2 leadNode = contentModel.a;
                    composer.T(1911842322);
                    if (leadNode != null) {
                        // Text is derived in two steps: the lead node's text comes from the whole
                        // source through leadNode.b, and each matching child then derives its own
                        // text from that lead text, not from the source.
                        String leadText = leadNode.b(source);
                        List children = leadNode.a.a();
                        ArrayList wrapped = new ArrayList(children.size());
                        int size = children.size();
                        // The loop body is empty. wrapped is passed only to A2.b_2.w, whose return
                        // value also sets the next index, so the list is filled in the loop
                        // header; it is presized from children.size().
                        for (int i = 0; i < size; i = A2.b_2.w((Df.a_2) children.get(i), wrapped, i, 1)) {
                        }
                        ArrayList matches = new ArrayList(wrapped.size());
                        for (int i2 = 0; i2 < wrapped.size(); i2++) {
                            Object item = wrapped.get(i2);
                            if (Objects.equals(((D8.a_2) item).a.a, targetType)) {
                                matches.add(item);
                            }
                        }
                        // Lead children go through aa.a_2.v, while entry children below go through
                        // aa.a_2.t, so the two levels render through different calls.
                        for (int i3 = 0; i3 < matches.size(); i3++) {
                            D8.a_2 node = (D8.a_2) matches.get(i3);
                            aa.a_2.v(node.b(leadText), node, null, composer, 0);
                        }
                    }
                    composer.p(false);
                    // contentModel.b is cast to ArrayList, so a list of any other type throws
                    // ClassCastException here. Entries are handled in list order, each inside its
                    // own T and p(false) pair.
                    Iterator entries = ((ArrayList) contentModel.b).iterator();
                    while (entries.hasNext()) {
                        D8.a_2 entry = (D8.a_2) entries.next();
                        // As with the lead node, each entry's text comes from source, and its
                        // matching children derive theirs from that entry text. For example, three
                        // entries with two matching children each produce six aa.a_2.t calls.
                        String entryText = entry.b(source);
                        composer.T(1911864765);
                        List entryChildren = entry.a.a();
                        ArrayList wrappedChildren = new ArrayList(entryChildren.size());
                        int size2 = entryChildren.size();
                        for (int i4 = 0; i4 < size2; i4 = A2.b_2.w((Df.a_2) entryChildren.get(i4), wrappedChildren, i4, 1)) {
                        }
                        ArrayList matchingChildren = new ArrayList();
                        Iterator childIterator = wrappedChildren.iterator();
                        while (childIterator.hasNext()) {
                            Object child = childIterator.next();
                            if (Objects.equals(((D8.a_2) child).a.a, targetType)) {
                                matchingChildren.add(child);
                            }
                        }
                        Iterator matchIterator = matchingChildren.iterator();
                        int index = 0;
                        while (matchIterator.hasNext()) {
                            Object match = matchIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Zc.o_2.a0();
                                throw null;
                            }
                            D8.a_2 matchNode = (D8.a_2) match;
                            aa.a_2.t(matchNode.b(entryText), matchNode, null, composer, 0);
                            index = nextIndex;
                        }
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 2: {
                c0.o_2 composer = (c0.o_2) p1;
                // second must be an ArrayList and first a c0.W_2; both go into the remembered
                // ChatAction.
                ArrayList interests = (ArrayList) secondValue;
                c0.W_2 showDialog = (c0.W_2) firstValue;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    G.y_2 measurePolicy = G.x_2.a(G.k.c, o0.c_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    c0.h0_2 density = composer.m();
                    o0.q_2 composedModifier = o0.a_2.c(composer, modifier);
                    N0.k.J.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }

                    c0.b_2.z(composer, measurePolicy, N0.j_2.f);

                    c0.b_2.z(composer, density, N0.j_2.e);

                    N0.h_2 setCompositeKeyHash = N0.j_2.g;
                    if (composer.O || !Objects.equals(composer.H(), compositeKeyHash)) {
                        ue.g_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    c0.b_2.z(composer, composedModifier, N0.j_2.d);
                    // r8.h_2.a.a is emitted with a null argument before the list, so it sits above
                    // the list in the column.
                    r8.h_2.a.a(null, composer, 48);
                    // The list's modifier comes from androidx.compose.foundation.layout.d_2.e with
                    // 0 and 300, and G.n0_2 receives 4 for each of its four arguments.
                    o0.q_2 addModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.0f, 300, 1);
                    G.n0_2 paddingValues = new G.n0_2(4, 4, 4, 4);
                    composer.T(-288268324);
                    // The non-short-circuit | makes sure both composer.g and composer.i are always
                    // evaluated. ChatAction is rebuilt when either returns true or the slot still
                    // holds c0.k.a; otherwise the cached one is reused.
                    boolean changed = composer.g(showDialog) | composer.i(interests);
                    Object value = composer.H();
                    if (changed || value == emptySlot) {
                        value = new ChatAction(6, interests, showDialog);
                        composer.e0(value);
                    }
                    nd.k listContent = (nd.k) value;
                    composer.p(false);
                    // The remembered lambda is the ninth argument of e4.i_2.g, with 6 and 506 as
                    // the trailing ints; composer.p(true) after it pairs with the column's
                    // composer.X().
                    e4.i_2.g(addModifier, null, paddingValues, null, null, null, false, null, listContent, composer, 6, 506);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    o0.q_2 contentModifier = (o0.q_2) firstValue;
                    k0.b_2 argumentLambda = (k0.b_2) secondValue;

                    // The node takes G.r_2.d(o0.c_2.a, false) as its policy and the modifier from
                    // first; second's content runs inside it with flag 0, and the closing
                    // composer.p(true) pairs with this node's composer.X().
                    L0.N_2 rememberedResult = G.r_2.d(o0.c_2.a, false);

                    int buildFlags = composer.P;
                    c0.h0_2 isCompressed = composer.m();
                    o0.q_2 combinedModifier = o0.a_2.c(composer, contentModifier);

                    N0.k.J.getClass();
                    N0.i_2 factory = N0.j_2.b;

                    composer.X();

                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }

                    c0.b_2.z(composer, rememberedResult, N0.j_2.f);

                    c0.b_2.z(composer, isCompressed, N0.j_2.e);

                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composer.O || !Objects.equals(composer.H(), buildFlags)) {
                        ue.g_2.u(buildFlags, composer, buildFlags, setKeyHash);
                    }

                    c0.b_2.z(composer, combinedModifier, N0.j_2.d);

                    argumentLambda.s(composer, 0);

                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    int tokenValue = X.j_2.a;
                    G.c_2 insets = Z.t_2.c(composer);

                    // 0xf | 32 equals 47, so G.h0_2 gets a flag word combining the four low bits
                    // with bit 5.
                    G.h0_2 insetsPadding = new G.h0_2(insets, 0xf /* set bits: 0, 1, 2, 3 */ | 32 /* set bit: 5 */);

                    o0.n_2 baseModifier = o0.n_2.a;
                    o0.q_2 paddedModifier = I0_2.a(baseModifier, insetsPadding).y(androidx.compose.foundation.layout.d_2.a);
                    // Padding of 16, 20, 16, 16 is applied through
                    // androidx.compose.foundation.layout.a_2.o after the insets padding and
                    // androidx.compose.foundation.layout.d_2.a; Cb.q0_2.F wraps the result.
                    o0.q_2 screenModifier = Cb.q0_2.F(0.0f, 1, composer, androidx.compose.foundation.layout.a_2.o(paddedModifier, (float) 16, (float) 20, (float) 16, (float) 16));
                    final j1_2 sectionState = (j1_2) firstValue;
                    c0.W_2 checkedState = (c0.W_2) secondValue;


                    G.y_2 columnPolicy = G.x_2.a(G.k.c, o0.c_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    c0.h0_2 localMap = composer.m();
                    o0.q_2 materialized = o0.a_2.c(composer, screenModifier);
                    N0.k.J.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N0.h_2 setPolicy = N0.j_2.f;
                    c0.b_2.z(composer, columnPolicy, setPolicy);
                    N0.h_2 setLocalMap = N0.j_2.e;
                    c0.b_2.z(composer, localMap, setLocalMap);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composer.O || !Objects.equals(composer.H(), compositeKeyHash)) {
                        ue.g_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    c0.b_2.z(composer, materialized, setModifier);


                    // A row is nested inside the column using the same node sequence. It reuses
                    // the factory and the N0.j_2 setters fetched for the column, and starts from
                    // the plain base modifier.
                    o0.h_2 verticalAlignment = o0.c_2.k;
                    G.u0_2 rowPolicy = G.s0_2.a(G.k.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    c0.h0_2 rowLocalMap = composer.m();
                    o0.q_2 rowModifier = o0.a_2.c(composer, baseModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.z(composer, rowPolicy, setPolicy);
                    c0.b_2.z(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Objects.equals(composer.H(), rowKeyHash)) {
                        ue.g_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    c0.b_2.z(composer, rowModifier, setModifier);
                    // The title text comes from the settings_switch_title string resource. It is
                    // drawn with 12 passed to androidx.compose.foundation.layout.a_2.n and a style
                    // built from qd.a_2.W(composer) and sb.a_2.A(16).
                    String myAppsTitle = t1.b_2.R(R.string.settings_switch_title, composer);

                    y1_2.b(myAppsTitle, androidx.compose.foundation.layout.a_2.n(baseModifier, 12, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Y0.O_2.e(qd.a_2.W(composer), 0L, sb.a_2.A(16), null, null, null, 0L, 0, 0, 0L, null, 0, 16777213), composer, 48, 0, 65532);

                    final float weight = 1.0f;
                    final boolean fill = true;

                    // weight is the constant 1.0, so this check always passes and H.a_2.a is not
                    // called. The LayoutWeightElement below, created with fill true, is placed
                    // between the title and the switch.
                    if (!(weight > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }

                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, fill);

                    G.d_2.d(composer, layoutWeightElement);

                    // Reads the state's current Boolean every time this body runs; a null value
                    // would throw on unboxing.
                    boolean isChecked = (Boolean) checkedState.getValue();

                    composer.T(1755468506);
                    // The callback is rebuilt only when composer.g(checkedState) returns true or
                    // the slot still holds c0.k.a; app.chat.ResultCallbackHandler receives 3 and
                    // the state.
                    boolean changed = composer.g(checkedState);
                    Object value = composer.H();
                    if (changed || value == emptySlot) {
                        value = new app.chat.ResultCallbackHandler(3, checkedState);
                        composer.e0(value);
                    }

                    nd.k onCheckedChange = (nd.k) value;

                    composer.p(false);

                    T0_2 themeLocal = app.theme.ThemeLocals.a;
                    // Two colors come from the app theme local, the rest from X.n_2.d slots 10,
                    // 11, 35, 18 and 39, plus the fixed values v0.q_2.f and v0.q_2.c.
                    long themeTrackColor = ((Y4.c_2) ((S9.h_2) composer.k(themeLocal)).e.c).b;

                    long fixedColor = v0.q_2.f;
                    long themeBorderColor = ((S9.d_2) ((S9.h_2) composer.k(themeLocal)).g.b).a;
                    long fixedColorAlt = v0.q_2.c;
                    float epsilon = b0.m_2.a;

                    long schemeColor10 = X.n_2.d(10, composer);
                    long schemeColor11 = X.n_2.d(11, composer);
                    long schemeColor39 = X.n_2.d(39, composer);
                    long opaqueColor35 = v0.q_2.b(1.0F, X.n_2.d(35, composer));
                    T0_2 contentLocal = X.n_2.a;
                    long baseContent = ((X.l_2) composer.k(contentLocal)).p;

                    // Each derived color here is an X.n_2.d color whose alpha is set through
                    // v0.q_2.b, to 1.0, 0.12 or 0.38. It is then passed to v0.m_2.m together with
                    // the p color of the X.n_2.a local. The faint values use 0.12 and the dim ones
                    // 0.38.
                    long compositeOpaque35 = v0.m_2.m(opaqueColor35, baseContent);

                    long faint18 = v0.m_2.m(v0.q_2.b(0.12F, X.n_2.d(18, composer)), ((X.l_2) composer.k(contentLocal)).p);
                    long dim18 = v0.m_2.m(v0.q_2.b(0.38F, X.n_2.d(18, composer)), ((X.l_2) composer.k(contentLocal)).p);

                    long dim18Again = v0.m_2.m(v0.q_2.b(0.38F, X.n_2.d(18, composer)), ((X.l_2) composer.k(contentLocal)).p);


                    long faint39 = v0.m_2.m(v0.q_2.b(0.12F, X.n_2.d(39, composer)), ((X.l_2) composer.k(contentLocal)).p);
                    long faint18Again = v0.m_2.m(v0.q_2.b(0.12F, X.n_2.d(18, composer)), ((X.l_2) composer.k(contentLocal)).p);
                    long dim39 = v0.m_2.m(v0.q_2.b(0.38F, X.n_2.d(39, composer)), ((X.l_2) composer.k(contentLocal)).p);

                    // t1_2 takes its sixteen colors by position, so this order decides which slot
                    // each color fills; v0.q_2.f fills three of the slots.
                    t1_2 switchColors = new t1_2(
                            schemeColor10,
                            themeTrackColor,
                            fixedColor,
                            schemeColor11,
                            fixedColorAlt,
                            themeBorderColor,
                            fixedColor,
                            schemeColor39,
                            compositeOpaque35,
                            faint18,
                            fixedColor,
                            dim18,
                            dim18Again,
                            faint39,
                            faint18Again,
                            dim39
                    );


                    androidx.compose.material3.d_2.a(
                            isChecked,
                            onCheckedChange,
                            null,
                            false,
                            switchColors,
                            null,
                            composer,
                            0,
                            92
                    );

                    // Pairs with the row's composer.X(), closing the row before the spacers below.
                    composer.p(true);


                    // After the row come a spacer of 24, the L9.m_2.a section for sectionState and
                    // a spacer of 16; the last composer.p(true) pairs with the outer column's
                    // composer.X().
                    G.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 24));

                    L9.m_2.a(sectionState, baseModifier, 0.0F, null, null, composer, 56);
                    G.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 16));
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // first must be an M8.t_2 whose a and b fields become the first two arguments
                    // of J5.g_2.g, and second is passed as the i2.D_2.
                    M8.t_2 destination = (M8.t_2) firstValue;
                    J5.g_2.g(destination.a, destination.b, null, null, (i2.D_2) secondValue, composer, 0);
                }
                return unit;
            }
            case 6: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // first is cast to i2.D_2 and second to app.chat.ui.ChatSessionViewModel; both
                    // go to e4.i_2.c with 512 as the trailing int.
                    i2.D_2 statsGraph = (i2.D_2) firstValue;

                    app.chat.ui.ChatSessionViewModel chatVM = (app.chat.ui.ChatSessionViewModel) secondValue;

                    e4.i_2.c(statsGraph, null, chatVM, composer, 512);
                }
                return unit;
            }
            case 7: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Kind 8 creates kind 7 with the text as first and its derived Y0.O_2 style as
                    // second; both are passed to aa.a_2.m with 28 as the last argument.
                    String markdown = (String) this.first;
                    aa.a_2.m(markdown, (Y0.O_2) secondValue, null, null, null, composer, 0, 28);
                }
                return unit;
            }
            case 8: {
                c0.o_2 composer = (c0.o_2) p1;
                int intValue = ((Number) p2).intValue();
                // The condition is the negation of the usual test, so the body runs in exactly the
                // cases where the other kinds take their else branch, and composer.N() moves to
                // the else here.
                if ((intValue & 3) != 2 || !composer.x()) {
                    Y0.O_2 baseStyle = (Y0.O_2) composer.k(y1_2.a);
                    T0_2 themeLocal = app.theme.ThemeLocals.a;
                    long primaryColor = ((S9.h_2) composer.k(themeLocal)).a.a;
                    j1.i_2 fontFamily = j8.f_2.a;
                    // Y0.O_2.e receives the style read through y1_2.a, the theme's a.a color and
                    // j8.f_2.a, with 0L, 0 or null in the remaining value positions.
                    Y0.O_2 titleStyle = Y0.O_2.e(baseStyle, primaryColor, 0L, null, null, null, 0L, 0, 0, 0L, fontFamily, 0, 16252926);
                    String text = (String) secondValue;
                    // The text and style are captured in a new kind-7 ContentRenderer. It is
                    // wrapped by k0.c_2.d under key 771076557 and passed to c0.b_2.a with
                    // O0.s0_2.r.a(first), so the nested kind-7 body does the text work.
                    c0.b_2.a(O0.s0_2.r.a((b1_2) firstValue), k0.c_2.d(771076557, new ContentRenderer(7, text, titleStyle), composer), composer, 56);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 9: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Density is read from the O0.s0_2.h local, the same key that kind 12 passes
                    // with its captured density and kind 16 reads.
                    k1.d_2 density = (k1.d_2) composer.k(O0.s0_2.h);
                    // keys is empty, so ca.b_2.w0 gets no key entries; only sizeFactory varies,
                    // and it is rebuilt when composer.g(density) returns true.
                    Object[] keys = new Object[0];

                    composer.T(-7255572);

                    boolean isDrawn = composer.g(density);
                    Object next = composer.H();

                    if (isDrawn || next == emptySlot) {
                        next = new SizeSupplier(density, 2);
                        composer.e0(next);
                    }

                    nd.a_2 sizeFactory = (nd.a_2) next;
                    composer.p(false);
                    c0.b0_2 sizeState = (c0.b0_2) ca.b_2.w0(keys, null, null, sizeFactory, composer, 0, 6);
                    // The state's f() value is converted with density.S and used as the width
                    // bound through androidx.compose.foundation.layout.d_2.e. MaxSizeConsumer,
                    // remembered against sizeState, is attached to that modifier through
                    // androidx.compose.ui.layout.a_2.e.
                    float maxWidthDp = density.S(sizeState.f());

                    o0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.e(modifier, maxWidthDp, 0.0f, 2);
                    composer.T(-7248466);

                    boolean changed = composer.g(sizeState);
                    Object cached = composer.H();
                    if (changed || cached == emptySlot) {
                        cached = new MaxSizeConsumer(sizeState, 2);
                        composer.e0(cached);
                    }

                    nd.k sizeConsumer = (nd.k) cached;

                    composer.p(false);
                    o0.q_2 modifier2 = androidx.compose.ui.layout.a_2.e(widthModifier, sizeConsumer);
                    o0.i_2 contentAlignment = o0.c_2.e;

                    P8.m_2 loadState = (P8.m_2) this.first;
                    P8.n_2 gAdData = (P8.n_2) this.second;

                    L0.N_2 boxPolicy = G.r_2.d(contentAlignment, false);
                    int compositeKeyHash = composer.P;
                    c0.h0_2 localMap = composer.m();
                    o0.q_2 materialized = o0.a_2.c(composer, modifier2);
                    N0.k.J.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N0.h_2 setPolicy = N0.j_2.f;
                    c0.b_2.z(composer, boxPolicy, setPolicy);
                    N0.h_2 setLocalMap = N0.j_2.e;
                    c0.b_2.z(composer, localMap, setLocalMap);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composer.O || !Objects.equals(composer.H(), compositeKeyHash)) {
                        ue.g_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    c0.b_2.z(composer, materialized, setModifier);
                    // When loadState equals P8.l_2.c, only d3.a_2.f is emitted; any other state
                    // builds the row with the gAdData content.
                    if (Objects.equals(loadState, P8.l_2.c)) {
                        composer.T(2023552758);

                        d3.a_2.f(null, 0L, composer, 0, 3);
                        composer.p(false);
                    } else {
                        composer.T(2023623407);
                        o0.h_2 verticalAlignment = o0.c_2.k;
                        G.u0_2 rowPolicy = G.s0_2.a(G.k.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        c0.h0_2 rowLocalMap = composer.m();
                        o0.q_2 rowModifier = o0.a_2.c(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        c0.b_2.z(composer, rowPolicy, setPolicy);
                        c0.b_2.z(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !Objects.equals(composer.H(), rowKeyHash)) {
                            ue.g_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        c0.b_2.z(composer, rowModifier, setModifier);

                        // The leading lambda is optional: when gAdData.d is null, neither it nor
                        // the spacer of 6 is emitted. gAdData.e is called without a null check, so
                        // it must be set.
                        nd.n_2 leading = gAdData.d;


                        composer.T(1080559305);
                        if (leading != null) {
                            leading.s(composer, 0);

                            o0.q_2 paddingModifier2 = androidx.compose.foundation.layout.d_2.o(modifier, 6);

                            G.d_2.d(composer, paddingModifier2);
                        }
                        composer.p(false);
                        nd.n_2 content = gAdData.e;
                        content.s(composer, 0);

                        // p(true) pairs with the row's composer.X() and p(false) with
                        // T(2023623407); the final p(true) after the if pairs with the box's
                        // composer.X().
                        composer.p(true);
                        composer.p(false);
                    }


                    composer.p(true);
                }

                return unit;
            }
            case 10: {
                // True when both arguments equal the captured values.
                final Dd.b_2 expectedFirst = (Dd.b_2) firstValue;
                // p1 is compared with first and p2 with second. Objects.equals calls equals on the
                // argument, and two nulls count as equal. Arguments that are not Dd.j_2 fail the
                // cast before any comparison.
                final Dd.b_2 expectedSecond = (Dd.b_2) secondValue;
                final Dd.j_2 actualFirst = (Dd.j_2) p1;
                final Dd.j_2 actualSecond = (Dd.j_2) p2;
                return Boolean.valueOf(Objects.equals(actualFirst, expectedFirst) && Objects.equals(actualSecond, expectedSecond));
            }
            case 11: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // first is read through getValue on each run; a null value passes null to
                    // ra.e0_2.g, otherwise its a field is passed. The content lambda is a k9.a0_2
                    // holding second and 1.
                    o7.c_2 currentValue = (o7.c_2) ((S0_2) firstValue).getValue();
                    ra.e0_2.g(currentValue != null ? currentValue.a : null, k0.c_2.d(2108079933, new k9.a0_2((S0_2) secondValue, 1), composer), null, composer, 48);
                }
                return unit;
            }
            case 12: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    // Uses the same inverted test as kind 8. The density from first is passed
                    // through O0.s0_2.h.a, and second is wrapped in an A8.c_2 with 8 under key
                    // 1352249091.
                    k1.d_2 density = (k1.d_2) this.first;
                    c0.b_2.a(O0.s0_2.h.a(density), k0.c_2.d(1352249091, new A8.c_2(8, (k0.b_2) secondValue), composer), composer, 56);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 13: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // first supplies the G.l0_2 that androidx.compose.foundation.layout.a_2.k
                    // applies to the column, and second is an optional nd.n_2 message.
                    o0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(o0.n_2.a, (G.l0_2) this.first);
                    nd.n_2 message = (nd.n_2) this.second;

                    G.y_2 columnPolicy = G.x_2.a(G.k.c, o0.c_2.n, composer, 48);
                    int compositeKeyHash = composer.P;
                    c0.h0_2 localMap = composer.m();
                    o0.q_2 materialized = o0.a_2.c(composer, columnModifier);
                    N0.k.J.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N0.h_2 setPolicy = N0.j_2.f;
                    c0.b_2.z(composer, columnPolicy, setPolicy);
                    N0.h_2 setLocalMap = N0.j_2.e;
                    c0.b_2.z(composer, localMap, setLocalMap);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composer.O || !Objects.equals(composer.H(), compositeKeyHash)) {
                        ue.g_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    c0.b_2.z(composer, materialized, setModifier);


                    // Inside the column sits a box sized with 32 through
                    // androidx.compose.foundation.layout.d_2.k. It holds d3.a_2.f at 20, drawn
                    // with the theme's a.f color at alpha 0.6; the composer.p(true) after it pairs
                    // with the box's composer.X().
                    o0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.k(o0.n_2.a, 32);
                    L0.N_2 boxPolicy = G.r_2.d(o0.c_2.e, false);
                    int compositeKeyHash2 = composer.P;
                    c0.h0_2 boxLocalMap = composer.m();
                    o0.q_2 boxModifier = o0.a_2.c(composer, modifier2);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.z(composer, boxPolicy, setPolicy);
                    c0.b_2.z(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !Objects.equals(composer.H(), compositeKeyHash2)) {
                        ue.g_2.u(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    c0.b_2.z(composer, boxModifier, setModifier);


                    M.d_2 shape = r8.n_2.a;

                    composer.T(-347113515);
                    T0_2 themeLocal = app.theme.ThemeLocals.a;
                    long secondary = v0.q_2.b(0.6F, ((S9.h_2) composer.k(themeLocal)).a.f);
                    composer.p(false);

                    o0.q_2 modifier3 = androidx.compose.foundation.layout.d_2.k(o0.n_2.a, 20);
                    d3.a_2.f(modifier3, secondary, composer, 6, 0);
                    composer.p(true);

                    composer.T(329109345);
                    // Only a non-null message adds the spacer of 6 and the text; the T(329109345)
                    // and p(false) pair runs either way.
                    if (message != null) {

                        G.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(o0.n_2.a, 6));

                        composer.T(-577762979);
                        F1_2 typography = (F1_2) composer.k(G1_2.a);

                        Y0.O_2 bodyStyle = typography.m;
                        long fontSize = sb.a_2.A(15);
                        long lineHeight = sb.a_2.A(24);
                        long spacing = sb.a_2.A(0);
                        // The values 15, 24 and 0 each pass through sb.a_2.A before going into
                        // Y0.O_2.e with the body style typography.m. The message is composed
                        // through an E8.C_2 with 9, inside y1_2.a with that style.
                        Y0.O_2 textStyle = Y0.O_2.e(bodyStyle, 0L, fontSize, null, null, null, spacing, 3, 0, lineHeight, null, 0, 16613245);

                        composer.p(false);

                        k0.b_2 composable = k0.c_2.d(-110414647, new E8.C_2(message, 9), composer);
                        y1_2.a(textStyle, composable, composer, 48);
                    }
                    // p(false) pairs with T(329109345), and p(true) with the column's
                    // composer.X().
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 14: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // first is cast to nd.a_2 and passed as the second argument; second must be a
                    // c0.W_2 holding a Boolean, read on every run.
                    y4.a_2.a(null, (nd.a_2) this.first, 0L, 0L, (Boolean) ((c0.W_2) secondValue).getValue(), s9.G_2.a, composer, 196608, 13);
                }
                return unit;
            }
            case 15: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The column fills through Cb.q0_2.F over
                    // androidx.compose.foundation.layout.d_2.a. second is composed first inside it
                    // with flag 6, then a box padded 16 holds first, so second always sits above
                    // first.
                    o0.q_2 fillModifier = Cb.q0_2.F(0.0f, 1, composer, androidx.compose.foundation.layout.d_2.a);

                    G.y_2 measurePolicy2 = G.x_2.a(G.k.c, o0.c_2.m, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    c0.h0_2 compositionLocalMap2 = composer.m();
                    o0.q_2 composedModifier2 = o0.a_2.c(composer, fillModifier);
                    N0.k.J.getClass();
                    N0.i_2 updateKeyLambda2 = N0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(updateKeyLambda2);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.z(composer, measurePolicy2, N0.j_2.f);
                    c0.b_2.z(composer, compositionLocalMap2, N0.j_2.e);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composer.O || !Objects.equals(composer.H(), compositeKeyHash2)) {
                        ue.g_2.u(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    c0.b_2.z(composer, composedModifier2, N0.j_2.d);

                    k0.b_2 composable = (k0.b_2) secondValue;

                    composable.s(composer, 6);


                    o0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2);

                    L0.N_2 measurePolicy = G.r_2.d(o0.c_2.a, false);

                    int compositeKeyHash3 = composer.P;
                    c0.h0_2 localMap = composer.m();
                    o0.q_2 composedModifier = o0.a_2.c(composer, modifier2);
                    composer.X();
                    if (composer.O) {
                        composer.l(updateKeyLambda2);
                    } else {
                        composer.h0();
                    }

                    c0.b_2.z(composer, measurePolicy, N0.j_2.f);
                    c0.b_2.z(composer, localMap, N0.j_2.e);
                    N0.h_2 updateKeyLambda3 = N0.j_2.g;
                    if (composer.O || !Objects.equals(composer.H(), compositeKeyHash3)) {
                        ue.g_2.u(compositeKeyHash3, composer, compositeKeyHash3, updateKeyLambda3);
                    }
                    N0.h_2 updateModifierLambda3 = N0.j_2.d;
                    c0.b_2.z(composer, composedModifier, updateModifierLambda3);

                    k0.b_2 composable2 = (k0.b_2) firstValue;
                    composable2.s(composer, 6);

                    // The first p(true) pairs with the box's composer.X() and the second with the
                    // column's.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 16: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Width comes from t8.a_2.e through androidx.compose.foundation.layout.d_2.o;
                    // the density read is wrapped in a T(245180376) and p(false) pair.
                    o0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.o(modifier, t8.a_2.e);
                    composer.T(245180376);
                    k1.d_2 density = (k1.d_2) composer.k(O0.s0_2.h);
                    // Low 32 bits of the packed size hold the height.
                    float maxHeight = density.S((int) (aa.a_2.T(composer) & 0xFFFFFFFFL)) - t8.a_2.g - t8.a_2.c * 2;
                    // targetHeight is the smaller of t8.a_2.f and maxHeight, where maxHeight
                    // subtracts t8.a_2.g and twice t8.a_2.c from the converted height. With a
                    // converted height of 800, g of 56 and c of 16, maxHeight is 712, so an f of
                    // 400 is kept; a maxHeight of 300 would win instead.
                    float dockWidth = t8.a_2.f;
                    float targetHeight = dockWidth > maxHeight ? maxHeight : dockWidth;
                    composer.p(false);

                    o0.q_2 heightModifier = androidx.compose.foundation.layout.d_2.e(widthModifier, 0.0f, targetHeight, 1);

                    final y.z0_2 switchModel = (y.z0_2) firstValue;
                    // The switchModel from first is applied by ra.T_2.a0 after the height bound,
                    // and the column then holds second's content with flag 0.
                    heightModifier = ra.T_2.a0(heightModifier, switchModel);

                    k0.b_2 contentLambda = (k0.b_2) secondValue;


                    G.y_2 columnMeasurePolicy = G.x_2.a(G.k.c, o0.c_2.m, composer, 0);
                    int originalKey = composer.P;
                    c0.h0_2 compositionLocalMap = composer.m();
                    o0.q_2 composedModifier = o0.a_2.c(composer, heightModifier);
                    N0.k.J.getClass();
                    N0.i_2 constructorLambda = N0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructorLambda);
                    } else {
                        composer.h0();
                    }

                    c0.b_2.z(composer, columnMeasurePolicy, N0.j_2.f);
                    c0.b_2.z(composer, compositionLocalMap, N0.j_2.e);
                    N0.h_2 updateKeyLambda = N0.j_2.g;
                    if (composer.O || !Objects.equals(composer.H(), originalKey)) {
                        ue.g_2.u(originalKey, composer, originalKey, updateKeyLambda);
                    }
                    c0.b_2.z(composer, composedModifier, N0.j_2.d);

                    contentLambda.s(composer, 0);

                    composer.p(true);
                }

                return unit;
            }
            case 17: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    k0.b_2 contentLambda = (k0.b_2) secondValue;
                    k1_2 layoutResult = (k1_2) firstValue;
                    // second is invoked with three arguments:
                    // androidx.compose.foundation.layout.b_2.a, the k1_2 from first and the
                    // composer.
                    contentLambda.o(androidx.compose.foundation.layout.b_2.a, layoutResult, composer, 0);
                }
                return unit;
            }
            default: {
                // Reached for every kind outside 0 to 17; second is called through its
                // three-argument g, with first cast to x8.c_2.
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ((k0.b_2) secondValue).g((x8.c_2) firstValue, composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Takes the lambda first and kind last, storing the lambda in second and value in first, so it
     * fills the same fields as the other constructor from a different argument order.
     */
    public ContentRenderer(k0.b_2 contentLambda, Object value, int kind) {
        this.kind = kind;
        this.second = contentLambda;
        this.first = value;
    }
}

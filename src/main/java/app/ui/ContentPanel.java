/*
 * Supplies one of two composable bodies, chosen by kind. Kind 0 emits a modal surface whose
 * modifier comes from Effects.derived, with two click handlers that are remembered between
 * compositions. Any other kind emits a box node with a background and a nested aligned box that
 * draws the content, followed by a themed button. The meaning of state and content depends on
 * kind, and both are cast when s runs.
 */
package app.ui;

import L0.N_2;

import X.L_2;

import kotlin.Unit;

import app.chat.ClickHandler;
import app.chat.StateClickHandler;
import app.common.AppDimens;
import app.common.CommonContent;
import app.effects.Effects;
import app.palette.HostState;
import app.sheet.SurfaceHost;
import app.theme.ThemeLocals;

import c0.Q_2;
import c0.S0_2;
import c0.T0_2;
import c0.h0_2;

import i2.D_2;

/**
 * For kind 0, state must be an S0_2 and content a D_2. For other kinds, state must be an nd.a_2
 * passed to the button, and content a k0.b_2 drawn in the inner box.
 */
public final class ContentPanel implements nd.n_2 {
    public final int kind;
    public final long delayMillis;
    public final Object state;
    public final Object content;

    public ContentPanel(long delayMillis, Object state, Object content, int kind) {
        this.kind = kind;
        this.delayMillis = delayMillis;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                D_2 graphHolder = (D_2) content;
                S0_2 composeState = (S0_2) state;
                // When the low two bits of the flags equal 2 and x() returns true, only N() runs
                // and nothing is emitted. For example, flags of 6 give 6 & 3 = 2.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Between T and p(false), a StateClickHandler is built only when g reports the
                    // state changed or the stored value is the c0.k.a sentinel. Otherwise the
                    // cached handler is reused.
                    composer.T(1347536256);
                    boolean changed = composer.g(composeState);
                    Object value = composer.H();
                    Q_2 slot = c0.k.a;
                    if (changed || value == slot) {
                        value = new StateClickHandler(composeState, 1);
                        composer.e0(value);
                    }
                    nd.a_2 function0 = (nd.a_2) value;
                    composer.p(false);
                    // delayMillis is passed unchanged to Effects.derived along with the first
                    // handler, and the result becomes the modal's modifier.
                    o0.q_2 modalModifier = Effects.derived(54, 0, delayMillis, composer, function0, o0.n_2.a);
                    composer.T(1347520469);
                    boolean changedInstance = composer.i(graphHolder);
                    Object value2 = composer.H();
                    // The second handler is rebuilt only when i reports that the graph holder
                    // instance changed, or on the first pass.
                    if (changedInstance || value2 == slot) {
                        value2 = new ClickHandler(graphHolder, 1);
                        composer.e0(value2);
                    }
                    nd.a_2 function02 = (nd.a_2) value2;
                    composer.p(false);
                    // The modal gets the derived modifier, the second handler and AppStyles.style.
                    SurfaceHost.Modal(modalModifier, function02, null, AppStyles.style, composer, 3072, 20);
                }
                return Unit.INSTANCE;
            default:
                c0.o_2 composer2 = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    o0.i_2 alignment = o0.c_2.e;
                    // delayMillis is passed to the background call alongside v0.m_2.a, after the
                    // start padding from AppDimens.start.
                    o0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, AppDimens.start, 0.0f, 2), delayMillis, v0.m_2.a);
                    nd.a_2 message = (nd.a_2) state;
                    k0.b_2 bestPractice = (k0.b_2) content;
                    N_2 boxPolicy = G.r_2.d(alignment, false);
                    int i = composer2.P;
                    h0_2 localMap = composer2.m();
                    o0.q_2 materialized = o0.a_2.c(composer2, background);
                    N0.k.J.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    // When O is true, a new node is created from the factory. Otherwise h0() takes
                    // the existing path, and the policy, locals, key and modifier are then set in
                    // the same order on both paths.
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    N0.h_2 setPolicy = N0.j_2.f;
                    c0.b_2.z(composer2, boxPolicy, setPolicy);
                    N0.h_2 setLocals = N0.j_2.e;
                    c0.b_2.z(composer2, localMap, setLocals);
                    N0.h_2 setCompoundKey = N0.j_2.g;
                    // The compound key is written only on the O path or when Intrinsics.areEqual returns false
                    // for the stored value and P.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), i)) {
                        ue.g_2.u(i, composer2, i, setCompoundKey);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    c0.b_2.z(composer2, materialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    o0.n_2 companion = o0.n_2.a;
                    // The inner box reuses the outer alignment through the box scope and adds
                    // AppDimens.end.
                    o0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, alignment), AppDimens.end);
                    N_2 innerPolicy = G.r_2.d(o0.c_2.a, false);
                    int i2 = composer2.P;
                    h0_2 localMap2 = composer2.m();
                    o0.q_2 materialized2 = o0.a_2.c(composer2, innerModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    c0.b_2.z(composer2, innerPolicy, setPolicy);
                    c0.b_2.z(composer2, localMap2, setLocals);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), i2)) {
                        ue.g_2.u(i2, composer2, i2, setCompoundKey);
                    }
                    c0.b_2.z(composer2, materialized2, setModifier);
                    // Draws the content inside the inner node. The p(true) after it closes the
                    // inner node before the button is added to the outer one.
                    bestPractice.s(composer2, 0);
                    composer2.p(true);
                    // The button modifier applies the constants 12 and 30 and aligns to o0.c_2.f
                    // within the outer box.
                    o0.q_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, 12, 0.0f, 11), 30), o0.c_2.f);
                    T0_2 slot2 = ThemeLocals.colors;
                    // Both button colours are read from the HostState under ThemeLocals.colors,
                    // and message is passed to L_2.a as its first argument.
                    L_2.a(message, buttonModifier, false, null, L_2.f(((HostState) composer2.k(slot2)).surfaces.button, ((HostState) composer2.k(slot2)).contents.button, composer2), CommonContent.icon, composer2, 1572864);
                    // Closes the outer node opened before the inner one. Every node opened needs
                    // this matching p(true).
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}

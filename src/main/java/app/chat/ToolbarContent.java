/*
 * Composable content for a toolbar holding a single text input. Kind 0 draws the text field
 * itself, wiring focusRequester into its modifier along with a cached n0_2 built from fieldState,
 * action and handler. Any other kind lays out a node with a top spacer and a rounded surface. It
 * fills that surface with a new kind-0 ToolbarContent carrying the same five fields.
 */
package app.chat;

import X.s1_2;

public final class ToolbarContent implements nd.n_2 {

    public final int kind;

    public final t0.o_2 focusRequester;

    public final nd.k handler;

    public final P.g_2 fieldState;

    public final nd.a_2 action;

    public final Y0.O_2 textStyle;

    public ToolbarContent(t0.o_2 focusRequester, nd.k handler, P.g_2 fieldState, nd.a_2 action, Y0.O_2 textStyle, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.handler = handler;
        this.fieldState = fieldState;
        this.action = action;
        this.textStyle = textStyle;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                // Uses the same skip test as the other content lambdas: when the low two bits
                // equal 2 and composer.x() is true, the field is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                float minSize = 44;
                // The modifier chain starts from o0.n_2.a: d_2.e with 44, then a_2.m with 16 and
                // 10, then y with d_2.a. focusRequester is attached last, through focus.a_2.a.
                o0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(o0.n_2.a, minSize, 0.0f, 2), 16, 10).y(androidx.compose.foundation.layout.d_2.a), this.focusRequester);
                v0.K_2 brush = new v0.K_2(((S9.h_2) composer.k(Q9.c_2.a)).d.a);
                N.X_2 keyboardOptions = N.X_2.a(N.X_2.g, 0, 7, 119);
                composer.T(936543884);
                // changed is the OR of g() over all three captured objects. If it is true, or H()
                // holds c0.k.a, a new n0_2 is stored with e0; otherwise the earlier one from H()
                // is reused. Dropping any of the three from this check would keep a callback that
                // holds a stale value.
                boolean changed = composer.g(this.handler) | composer.g(this.fieldState) | composer.g(this.action);
                P.g_2 state = this.fieldState;
                Object remembered = composer.H();
                if (changed || remembered == c0.k.a) {
                    remembered = new n0_2(state, this.action, this.handler);
                    composer.e0(remembered);
                }
                n0_2 callback = (n0_2) remembered;
                composer.p(false);
                N.C_2.a(this.fieldState, fieldModifier, false, this.textStyle, keyboardOptions, callback, null, brush, null, null, composer, 0, 30492);
                return kotlin.Unit.INSTANCE;
            default:
                c0.o_2 composer2 = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return kotlin.Unit.INSTANCE;
                }
                G.y_2 measurePolicy = G.x_2.a(G.k.c, o0.c_2.m, composer2, 0);
                // keyHash is read before X() and compared with H() below; ue.g_2.u runs only when
                // O is true or the two values differ.
                int keyHash = composer2.P;
                c0.h0_2 localMap = composer2.m();
                o0.n_2 emptyModifier = o0.n_2.a;
                o0.q_2 columnModifier = o0.a_2.c(composer2, emptyModifier);
                N0.k.J.getClass();
                N0.i_2 constructor = N0.j_2.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.h0();
                }
                // These z calls run on both paths of the O check, writing measurePolicy, localMap
                // and columnModifier with the N0.j_2 setters.
                c0.b_2.z(composer2, measurePolicy, N0.j_2.f);
                c0.b_2.z(composer2, localMap, N0.j_2.e);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(keyHash))) {
                    ue.g_2.u(keyHash, composer2, keyHash, setKeyHash);
                }
                c0.b_2.z(composer2, columnModifier, N0.j_2.d);
                G.d_2.d(composer2, androidx.compose.foundation.layout.d_2.c(emptyModifier, 6));
                long surfaceColor = ((S9.h_2) composer2.k(Q9.c_2.a)).c.e;
                // The surface content is a new kind-0 ToolbarContent with the same fields, so the
                // text field from kind 0 is drawn inside this surface.
                s1_2.a(emptyModifier, M.e_2.a(12), surfaceColor, 0L, 0.0f, 0.0f, k0.c_2.d(-1881943980, new ToolbarContent(this.focusRequester, this.handler, this.fieldState, this.action, this.textStyle, 0), composer2), composer2, 12582918, 120);
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}

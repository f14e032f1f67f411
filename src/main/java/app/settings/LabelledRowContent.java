/*
 * Renders one of two composable bodies, chosen by the kind that the constructor fixes. Kind 0
 * builds a t1_2 colour set from a theme object and passes it, together with a Boolean value and a
 * callback, to androidx.compose.material3.d_2.a. Kind 1 lays out an optional header and an
 * optional padded trailing slot inside nested layouts whose height is capped. Both constructors
 * store their arguments in the same Object fields, and s casts them back according to kind. So the
 * runtime type of each field depends on which constructor ran.
 */
package app.settings;

import Cb.q0_2;

import G.U_2;
import G.l0_2;
import G.r_2;
import G.x_2;
import G.y_2;

import L0.N_2;

import O0.E0_2;
import O0.f1_2;
import O0.s0_2;

import X.L_2;
import X.t1_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.h0_2;

import v0.q_2;

public final class LabelledRowContent implements nd.n_2 {

    /**
     * Only the constructors set this, to 0 or 1; s treats 0 as the colour branch and any other
     * value as the layout branch.
     */
    public final int kind;
    public final float padding;
    /**
     * For kind 0 these hold an S9.h_2, a Boolean and an nd.k callback; for kind 1 two nd.n_2
     * slots, either of which may be null, and an l0_2. A mismatched mix throws ClassCastException
     * in s.
     */
    public final Object header;
    public final Object trailing;
    public final Object contentPadding;

    /**
     * Builds the kind 0 variant; here the trailing field carries the Boolean value and
     * contentPadding carries the callback.
     */
    public LabelledRowContent(S9.h_2 header, float padding, Boolean trailing, nd.k contentPadding) {
        this.kind = 0;
        this.header = header;
        this.padding = padding;
        this.trailing = trailing;
        this.contentPadding = contentPadding;
    }

    /**
     * Builds the kind 1 variant; header and trailing are composable slots that s checks for null
     * before drawing.
     */
    public LabelledRowContent(float padding, nd.n_2 header, nd.n_2 trailing, l0_2 contentPadding) {
        this.kind = 1;
        this.header = header;
        this.trailing = trailing;
        this.padding = padding;
        this.contentPadding = contentPadding;
    }

    /**
     * Expects obj to be a c0.o_2 and obj2 a Number of flags; both branches return Unit.INSTANCE.
     */
    @Override
    public final Object s(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                c0.o_2 composer = (c0.o_2) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and x()
                // returns true: flags 6 give 6 & 3 = 2, so N() is called if x() is true, while
                // flags 1 always run the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    t1_2 defaults = L_2.e(composer);
                    S9.h_2 theme = (S9.h_2) header;
                    long themeColor = ((Y4.c_2) theme.e.c).b;
                    long baseColor = q_2.f;
                    long accentColor = ((S9.d_2) theme.g.b).a;
                    // The getClass() call throws NullPointerException if S9.j_2.b is null before
                    // S9.l_2.u is read.
                    S9.j_2.b.getClass();
                    long paletteColor = S9.l_2.u;
                    // 16 marks an unspecified colour; the default colour is used instead
                    if (themeColor == 16) {
                        themeColor = defaults.b;
                    }
                    // Each colour still holding 16 is swapped for its default slot, for example a
                    // paletteColor of 16 becomes defaults.e.
                    long fifthColor = paletteColor == 16 ? defaults.e : paletteColor;
                    long sixthColor = accentColor == 16 ? defaults.f : accentColor;
                    long seventhColor = baseColor == 16 ? defaults.g : baseColor;
                    // Only the 2nd, 5th, 6th and 7th of the 16 values come from the theme; all
                    // others are copied from defaults unchanged.
                    t1_2 colors = new t1_2(defaults.a, themeColor, defaults.c, defaults.d, fifthColor, sixthColor, seventhColor, defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o, defaults.p);
                    o0.q_2 modifier = androidx.compose.foundation.layout.d_2.o(o0.n_2.a, padding);
                    composer.T(644290744);
                    // When H() yields the c0.k.a sentinel, a new ToggleInteractionSource is
                    // created and handed to e0; any other value from H() is reused, so the object
                    // created once is cast and used on later calls.
                    Object remembered = composer.H();
                    if (remembered == c0.k.a) {
                        remembered = new ToggleInteractionSource();
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    androidx.compose.material3.d_2.a((Boolean) trailing, (nd.k) contentPadding, modifier, false, colors, (ToggleInteractionSource) remembered, composer, 1573248, 24);
                } else {
                    composer.N();
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                c0.o_2 composer = (c0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Kind 1 starts from a plain modifier padded by the same padding value that
                    // kind 0 uses.
                    o0.q_2 paddedModifier = androidx.compose.foundation.layout.d_2.o(o0.n_2.a, padding);
                    o1.n_2 style = u8.b_2.a;
                    composer.T(-954209853);
                    t2.a_2 widthClass = q0_2.q(composer);
                    // Only the low 32 bits of the value from a() are kept before S converts them;
                    // a packed value of 0x0000032000000258 keeps 0x258, which is 600.
                    float availableHeight = ((k1.d_2) composer.k(s0_2.h)).S((int) (((E0_2) (f1_2) composer.k(s0_2.t)).a() & 0xffffffffL));
                    // The height limit depends on the window size class
                    float maxHeight;
                    if (widthClass.equals(t2.a_2.c)) {
                        maxHeight = u8.b_2.f;
                    } else if (widthClass.equals(t2.a_2.d)) {
                        maxHeight = u8.b_2.g;
                    } else {
                        maxHeight = u8.b_2.e;
                    }
                    // Leaves room of u8.b_2.i on each side, and the height is the smaller of that
                    // and the cap: with 800 available, an inset of 16 and a cap of 600, fitHeight
                    // is 768 and height is 600.
                    float fitHeight = availableHeight - u8.b_2.i * 2;
                    float height = !(fitHeight > maxHeight) ? fitHeight : maxHeight;
                    composer.p(false);
                    o0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(paddedModifier, 0.0f, height, 1);
                    nd.n_2 headerContent = (nd.n_2) header;
                    nd.n_2 trailingContent = (nd.n_2) trailing;
                    l0_2 paddingValues = (l0_2) contentPadding;
                    G.U_2 arrangement = G.k.c;
                    y_2 measurePolicy = x_2.a(arrangement, o0.c_2.m, composer, 0);
                    int hash = composer.P;
                    h0_2 locals = composer.m();
                    o0.q_2 outerModifier = o0.a_2.c(composer, sizedModifier);
                    N0.k.J.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    // The same sequence repeats for the inner layout and the trailing box: X(),
                    // then l(factory) when O is true or h0() otherwise, then the policy, locals,
                    // hash and modifier written through c0.b_2.z.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.z(composer, measurePolicy, N0.j_2.f);
                    c0.b_2.z(composer, locals, N0.j_2.e);
                    N0.h_2 setHash = N0.j_2.g;
                    // The hash is written only when O is true or the value from H() differs from
                    // it, so an unchanged hash is not set again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                        ue.g_2.u(hash, composer, hash, setHash);
                    }
                    c0.b_2.z(composer, outerModifier, N0.j_2.d);
                    o0.q_2 base = androidx.compose.foundation.layout.d_2.a;
                    float weight = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner layout gets weight 1.0 inside the outer one, with false passed as
                    // the second argument to LayoutWeightElement.
                    o0.q_2 weighted = base.y(new LayoutWeightElement(weight, false));
                    y_2 innerPolicy = x_2.a(arrangement, o0.c_2.n, composer, 48);
                    int innerHash = composer.P;
                    h0_2 innerLocals = composer.m();
                    o0.q_2 innerModifier = o0.a_2.c(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.z(composer, innerPolicy, N0.j_2.f);
                    c0.b_2.z(composer, innerLocals, N0.j_2.e);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(innerHash))) {
                        ue.g_2.u(innerHash, composer, innerHash, setHash);
                    }
                    c0.b_2.z(composer, innerModifier, N0.j_2.d);
                    // The T/p(false) pair runs even when headerContent is null, so the group
                    // structure is the same whichever way the slot is filled.
                    composer.T(-220174896);
                    if (headerContent != null) {
                        headerContent.s(composer, 0);
                    }
                    composer.p(false);
                    composer.T(-220173641);
                    if (trailingContent != null) {
                        // The trailing slot sits in its own box, padded by paddingValues and
                        // aligned by o0.c_2.e; p(true) closes that box only inside this branch, so
                        // the opening and closing stay paired.
                        o0.q_2 paddedBox = androidx.compose.foundation.layout.a_2.k(o0.n_2.a, paddingValues);
                        N_2 boxPolicy = r_2.d(o0.c_2.e, false);
                        int boxHash = composer.P;
                        h0_2 boxLocals = composer.m();
                        o0.q_2 boxModifier = o0.a_2.c(composer, paddedBox);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        c0.b_2.z(composer, boxPolicy, N0.j_2.f);
                        c0.b_2.z(composer, boxLocals, N0.j_2.e);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(boxHash))) {
                            ue.g_2.u(boxHash, composer, boxHash, setHash);
                        }
                        c0.b_2.z(composer, boxModifier, N0.j_2.d);
                        trailingContent.s(composer, 0);
                        composer.p(true);
                    }
                    // Runs after both optional slots, whether or not either was drawn.
                    A2.b_2.E(composer, false, true, true);
                } else {
                    composer.N();
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}

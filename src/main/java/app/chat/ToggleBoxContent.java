/*
 * Wraps a HintTextContent in an outer composable colored by containerColor. Its modifier is built
 * from a base modifier, interactionSource and an indication. enabled is passed on as the text's
 * selected flag, while checked only decides whether an indication is used. The constructor accepts
 * textState as c0.W_2 and stores it in an S0_2 field.
 */
package app.chat;

import c0.S0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleBoxContent implements Function2 {

    public final E.l_2 interactionSource;
    public final boolean enabled;
    public final boolean checked;
    public final long containerColor;
    public final Y0.O_2 activeStyle;
    public final Y0.O_2 inactiveStyle;
    public final S0_2 textState;

    public ToggleBoxContent(E.l_2 interactionSource, boolean enabled, boolean checked, long containerColor, Y0.O_2 activeStyle, Y0.O_2 inactiveStyle, c0.W_2 textState) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.checked = checked;
        this.containerColor = containerColor;
        this.activeStyle = activeStyle;
        this.inactiveStyle = inactiveStyle;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        c0.o_2 composer = (c0.o_2) arg;
        // This uses the same skip rule as HintTextContent: low bits equal to 2 with composer.x()
        // true leads only to composer.N().
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            o0.q_2 base = qd.a_2.C(androidx.compose.foundation.layout.d_2.e(o0.n_2.a, 44, 0, 2), M.e_2.a(16));
            composer.T(55984974);
            // No indication while disabled and checked.
            y.X_2 indication = !this.enabled && this.checked ? null : (y.X_2) composer.k(androidx.compose.foundation.d_2.a);
            composer.p(false);
            // enabled, not checked, becomes the selected flag, so the text uses activeStyle when
            // enabled and inactiveStyle otherwise.
            k0.b_2 composeLambda = k0.c_2.d(-1146397185, new HintTextContent(this.enabled, this.activeStyle, this.inactiveStyle, this.textState), composer);
            // The base modifier, interaction source and chosen indication together form the first
            // argument, and composeLambda is passed as the content.
            X.s1_2.a(androidx.compose.foundation.d_2.a(base, this.interactionSource, indication), null, this.containerColor, 0, 0, 0, composeLambda, composer, 12582912, 122);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}

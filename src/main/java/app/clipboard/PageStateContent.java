/*
 * A two-argument composable lambda taking the composer and a change mask that draws one small
 * piece of a state label in a fixed color. Both branches share the same skip test on the mask.
 */
package app.clipboard;

import X.H_2;
import X.y1_2;

import kotlin.Unit;
import com.example.client.R;

/** Draws the state icon for kind 0 and the state text for any other kind, both in the given color. */
public final class PageStateContent implements nd.n_2 {
    public final int kind;
    public final long color;

    public PageStateContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object s(Object object, Object object2) {
        if (this.kind != 0) {
            // When the mask's low two bits are 2 and composer.x() is true, composer.N() runs
            // instead of drawing.
            if ((((Number)object2).intValue() & 3) == 2 && ((c0.o_2)object).x()) {
                ((c0.o_2)object).N();
            } else {
                // The text is drawn in the stored color; the style argument is null.
                y1_2.b(t1.b_2.R(R.string.shared_links_state_label, (c0.o_2)object), null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.o_2)object, 0, 0, 131066);
            }
        } else if ((((Number)object2).intValue() & 3) == 2 && ((c0.o_2)object).x()) {
            ((c0.o_2)object).N();
        } else {
            // The icon is built with d_2.k(o0.n_2.a, 20) and tinted with the stored color.
            H_2.a(sb.a_2.J(R.drawable.shared_links_state_icon, (c0.o_2)object), null, androidx.compose.foundation.layout.d_2.k(o0.n_2.a, 20), this.color, (c0.o_2)object, 432, 0);
        }
        return Unit.INSTANCE;
    }
}

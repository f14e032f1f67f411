/*
 * Shows one line of chat title text. It uses textState's string, swapped for the new_chat_title
 * resource when the check at the top of the body holds, and takes the selected or unselected style
 * according to the selected flag.
 */
package app.chat;

import c0.S0_2;

import com.example.client.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HintTextContent implements Function2 {

    public final boolean selected;
    public final Y0.O_2 selectedStyle;
    public final Y0.O_2 unselectedStyle;
    public final S0_2 textState;

    public HintTextContent(boolean selected, Y0.O_2 selectedStyle, Y0.O_2 unselectedStyle, S0_2 textState) {
        this.selected = selected;
        this.selectedStyle = selectedStyle;
        this.unselectedStyle = unselectedStyle;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        c0.o_2 composer = (c0.o_2) arg;
        // The body runs unless the low two bits of changed equal 2 and composer.x() returns true;
        // in that case only composer.N() is called. For example, changed 6 has low bits 2, while
        // changed 5 has low bits 1 and always runs the body.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            composer.T(-1381675558);
            String hint = (String) this.textState.getValue();
            String display = Ee.o_2.u0(hint) ? t1.b_2.R(R.string.new_chat_title, composer) : hint;
            composer.p(false);
            // The style is chosen on every run from the two styles stored at construction.
            Y0.O_2 textStyle = this.selected ? this.selectedStyle : this.unselectedStyle;
            X.y1_2.b(display, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 12, 11), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 3120, 55292);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}

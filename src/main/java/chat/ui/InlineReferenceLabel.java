/*
 * Acts as a two-argument callback whose behaviour depends on mode. Modes 0 to 2 hold a
 * StyleProvider and return the Boolean that its styles().g yields for referenceId; these three
 * modes differ only in the key passed to c.T. Mode 3 holds a String and draws referenceId as small
 * themed text, with a ClickCallback built from that String attached as a semantics element.
 */
package chat.ui;

import X.y1_2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.theme.LocalAppTheme;
import references.StyleProvider;
import semantics.ClickCallback;
import theme.AppTheme;

public final class InlineReferenceLabel implements nd.n_2 {
    /**
     * The String constructor always sets 3, while the other constructor stores whatever it is
     * given. Any value other than 0, 1 or 2 takes the text path.
     */
    public final int mode;

    public final int referenceId;

    /**
     * Holds a StyleProvider in modes 0 to 2 and a String in mode 3. If mode and the stored type
     * disagree, the casts in s() throw ClassCastException.
     */
    public final Object label;

    public InlineReferenceLabel(final int referenceId, final String label) {
        this.mode = 3;
        this.referenceId = referenceId;
        this.label = label;
    }

    public InlineReferenceLabel(final StyleProvider styles, final int referenceId, final int mode) {
        this.mode = mode;
        this.label = styles;
        this.referenceId = referenceId;
    }

    @Override
    public final Object s(final Object object, final Object object2) {
        return switch (this.mode) {
            case 0 -> {
                c0.o_2 c = (c0.o_2)object;
                ((Number)object2).intValue();
                c.T(740360803);
                Boolean result = (Boolean)((StyleProvider)label).styles().g(referenceId, c, 0);
                // getClass() makes a null result from g throw NullPointerException before c.p is
                // reached.
                result.getClass();
                c.p(false);
                yield result;
            }
            case 1 -> {
                c0.o_2 c = (c0.o_2)object;
                ((Number)object2).intValue();
                c.T(-1672525067);
                Boolean result = (Boolean)((StyleProvider)label).styles().g(referenceId, c, 0);
                result.getClass();
                c.p(false);
                yield result;
            }
            case 2 -> {
                c0.o_2 c = (c0.o_2)object;
                ((Number)object2).intValue();
                c.T(1249568348);
                Boolean result = (Boolean)((StyleProvider)label).styles().g(referenceId, c, 0);
                result.getClass();
                c.p(false);
                yield result;
            }
            default -> {
                c0.o_2 c = (c0.o_2)object;
                int intValue = ((Number)object2).intValue();
                String labelText = (String)label;
                // Only bits 1 and 2 are tested. For example, intValue 2 or 6 gives 2, and if c.x()
                // is also true then c.N() runs and nothing is drawn.
                if ((intValue & 3) == 2 && c.x()) {
                    c.N();
                } else {
                    // The visible text is referenceId in decimal, so 7 becomes "7". The String
                    // label is used only by the click callback.
                    String text = String.valueOf(referenceId);
                    Y0.O_2 style = (Y0.O_2)c.k(y1_2.a);
                    long fontSize = sb.a_2.A(12);
                    long lineHeight = sb.a_2.A(18);
                    c1.k weight = c1.k.d;
                    // Starts from the style read through y1_2.a and overrides the colour with the
                    // theme's textColor, using the values from sb.a_2.A(12) and sb.a_2.A(18) and
                    // the weight c1.k.d.
                    Y0.O_2 labelStyle = Y0.O_2.e(style, ((AppTheme)c.k(LocalAppTheme.INSTANCE)).colors.textColor, fontSize, weight, null, null, 0L, 0, 0, lineHeight, null, 0, 16646136);
                    c.T(-250069673);
                    // The ClickCallback is rebuilt only when labelText changes per c.g, or when
                    // c.H() returns c0.k.a.
                    boolean changed = c.g(labelText);
                    Object remembered = c.H();
                    if (changed || remembered == c0.k.a) {
                        remembered = new ClickCallback(labelText, 0);
                        c.e0(remembered);
                    }
                    nd.k semanticsBlock = (nd.k)remembered;
                    c.p(false);
                    y1_2.b(text, new AppendedSemanticsElement(semanticsBlock, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, c, 0, 0, 65532);
                }
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}

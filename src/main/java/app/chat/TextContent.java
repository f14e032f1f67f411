/*
 * Passes one fixed String to the composer in one of eighteen ways, chosen by kind. s applies the
 * same flags test as StateSlotContent: when the low two bits of flags equal 2 and composer.x()
 * returns true it only calls composer.N(). Otherwise kinds 1, 2, 3, 5, 7, 11, 12 and 15 pass text
 * straight to y1_2.b, while the others format it into a string resource, give it a style or
 * modifier, change other y1_2.b arguments, pair it with an icon, or build a Y0.g_2 with one span
 * over a label. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.chat;

import X.F1_2;
import X.G1_2;
import X.y1_2;

import com.example.client.R;
import java.util.ArrayList;

// Text slot whose content is chosen by kind.
public final class TextContent implements nd.n_2 {
    /**
     * Selects the branch in s; negative values and values of 17 or more take the default branch.
     */
    public final int kind;
    /**
     * Second argument to X.H_2.a in kind 0, a format argument in kinds 4, 8 and 9, and the first
     * argument to y1_2.b in every other kind.
     */
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object s(Object input, Object flags) {
        // Locals read once before the switch and shared by branches: companion feeds the modifiers
        // of kinds 0 and 10, and smallLevel is kind 16's level when the font setting is not
        // "smallFontSize".
        int kind = this.kind;
        o0.n_2 companion = o0.n_2.a;
        String text = this.text;
        int smallLevel = 1;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    // Bit 1 set and bit 0 clear, for example flags 2 or 6, is the only case that
                    // consults composer.x(); this test opens every branch.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The labelled_icon painter, text and a d_2.k(companion, 24) modifier go
                        // to X.H_2.a.
                        A0.c_2 painter = sb.a_2.J(R.drawable.labelled_icon, composer);
                        o0.q_2 modifier = androidx.compose.foundation.layout.d_2.k(companion, 24);
                        X.H_2.a(painter, this.text, modifier, 0L, composer, 384, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Kinds 1, 2, 3, 5, 7, 11, 12 and 15 are identical: text unchanged, null
                        // style and 131070 as the last argument.
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // t1.b_2.S fills note_with_text with text as its only argument, between
                        // composer.T(1780830912) and composer.p(false); the formatted string, not
                        // text, reaches y1_2.b.
                        composer.T(1780830912);
                        String formatted = t1.b_2.S(R.string.note_with_text, new Object[]{text}, composer);
                        composer.p(false);
                        y1_2.b(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The value under y1_2.a, read from composer.k and cast to Y0.O_2, is
                        // merged with ThemeUtils.styleFor(text1), so the style can vary with the
                        // text itself.
                        Y0.O_2 style = (Y0.O_2) composer.k(y1_2.a);
                        String text1 = this.text;
                        y1_2.b(text1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.ThemeUtils.merge(style, theme.ThemeUtils.styleFor(text1, composer, 0)),
                                composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 7:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The label is resolved first because it is used twice: as the second
                        // format argument of text_with_highlighted_label and as the second
                        // argument of Ee.o_2.s0 over the result.
                        String label = t1.b_2.R(R.string.highlighted_label_learn_more, composer);
                        composer.T(150701908);
                        String combined = t1.b_2.S(R.string.text_with_highlighted_label, new Object[]{text, label}, composer);
                        composer.p(false);
                        // A second bracket, from composer.T(1485880191) to the composer.p(false)
                        // after the Y0.g_2 is built, encloses the span construction.
                        composer.T(1485880191);
                        StringBuilder builder = new StringBuilder(16);
                        new ArrayList<>();
                        ArrayList spans = new ArrayList<>();
                        new ArrayList<>();
                        builder.append(combined);
                        // labelStart comes from Ee.o_2.s0(combined, label, 0, false, 6) and
                        // labelEnd adds the label's length; example: labelStart 12 with a
                        // 10-character label gives a span from 12 to 22.
                        int labelStart = Ee.o_2.s0(combined, label, 0, false, 6);
                        c1.k fontStyle = c1.k.d;
                        // Y0.E_2 is built from the primary color of the ThemeState read via
                        // LocalThemeColors and from c1.k.d.
                        long color = ((palette.ThemeState) composer.k(theme.LocalThemeColors.INSTANCE)).colors.primary;
                        Y0.E_2 spanStyle = new Y0.E_2(color, 0L, fontStyle, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65530);
                        int labelEnd = label.length() + labelStart;
                        spans.add(new Y0.c_2(spanStyle, labelStart, labelEnd, null, 8));
                        String plain = builder.toString();
                        ArrayList resolved = new ArrayList<>(spans.size());
                        int count = spans.size();
                        // Each span is converted with Y0.c_2.a(builder.length()) before the Y0.g_2
                        // is built; here the list holds exactly the one label span.
                        for (int index = 0; index < count; index++) {
                            resolved.add(((Y0.c_2) spans.get(index)).a(builder.length()));
                        }
                        Y0.g_2 annotated = new Y0.g_2(plain, resolved);
                        composer.p(false);
                        // The Y0.g_2 goes to y1_2.c rather than y1_2.b, which takes a String
                        // elsewhere.
                        y1_2.c(annotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
                    }
                    return unit;
                }
            case 9:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-1167262881);
                        // Same as kind 4 with detail_with_text and key -1167262881.
                        String formatted = t1.b_2.S(R.string.detail_with_text, new Object[]{text}, composer);
                        composer.p(false);
                        y1_2.b(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Only kind 10 passes a modifier, built by a_2.k from Dimens.padding,
                        // together with the style from qd.a_2.W; 48 and 65532 replace the usual 0
                        // and 131070.
                        o0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, dimens.Dimens.padding);
                        Y0.O_2 style = qd.a_2.W(composer);
                        y1_2.b(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                    }
                    return unit;
                }
            case 11:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Starts from field k_2 of the F1_2 read via G1_2.a and copies it through
                        // Y0.O_2.e with sb.a_2.A(16), c1.k.c, sb.a_2.A(0) and sb.a_2.A(24).
                        Y0.O_2 baseStyle = ((F1_2) composer.k(G1_2.a)).k_2;
                        long fontSize16 = sb.a_2.A(16);
                        long fontSize24 = sb.a_2.A(24);
                        Y0.O_2 style = Y0.O_2.e(baseStyle, 0L, fontSize16, c1.k.c, null, null, sb.a_2.A(0), 0, 0, fontSize24, null, 0, 16645945);
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 14:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Passes the same 2, 1 and 3120 values as the session title in
                        // StateSlotContent.
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return unit;
                }
            case 15:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The base style from FontSettings.textStyle is adjusted by t1.b_2.u with
                        // a level taken from the font_size_setting string, read between
                        // composer.T(-185094202) and composer.p(false).
                        Y0.O_2 baseStyle = fonts.FontSettings.textStyle(composer);
                        composer.T(-185094202);
                        String setting = t1.b_2.R(R.string.font_size_setting, composer);
                        // Only the exact value "smallFontSize" yields level 2; "original" and any
                        // other string fall to smallLevel, which is 1.
                        int level = !kotlin.jvm.internal.Intrinsics.areEqual(setting, "original") && kotlin.jvm.internal.Intrinsics.areEqual(setting, "smallFontSize") ? 2 : smallLevel;
                        composer.p(false);
                        Y0.O_2 scaled = t1.b_2.u(baseStyle, level, composer);
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, scaled, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            default:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Behaves like kind 16 with the level fixed at 1, without reading
                        // font_size_setting.
                        Y0.O_2 scaled = t1.b_2.u(fonts.FontSettings.textStyle(composer), 1, composer);
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, scaled, composer, 0, 0, 65534);
                    }
                    return unit;
                }
        }
    }
}

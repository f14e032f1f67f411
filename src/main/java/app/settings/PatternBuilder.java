/*
 * Implements nd.k as one class whose kind, fixed at construction, selects one of 29 cases in k;
 * any kind outside 0 to 28 falls to the last resource string. Kinds 0 to 2 and 28 read Android
 * string resources from a Context, kind 3 narrows an element, kind 22 wraps a pattern in
 * parentheses, and kinds 23 to 27 build values from a w.o_2 scope. Kind 4 is the root of a builder
 * description: it calls r_2 helpers on a Ve.p_2 and passes new PatternBuilder instances of other
 * kinds as nested steps. Within this class, kinds 5 to 21 are created only by kind 4 or by kinds
 * that kind 4 creates.
 */
package app.settings;

import Ke.x_2;

import M8.E_2;

import Ve.A_2;
import Ve.U_2;
import Ve.W_2;
import Ve.d0_2;
import Ve.n0_2;
import Ve.o0_2;
import Ve.q_2;
import Ve.r_2;
import Ve.y_2;

import kotlin.Unit;

import android.content.Context;

import com.example.client.R;
import w.G_2;

public final class PatternBuilder implements nd.k {

    /**
     * Any int is accepted; kinds outside 0 to 28 take the default case.
     */
    public final int kind;

    public PatternBuilder(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit;
        int i = this.kind;
        Unit unit2 = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Context context = (Context) obj;
                // Context.getString resolves the resource for the context's current configuration.
                return context.getString(R.string.generic_error);
            }
            case 1: {
                Context context = (Context) obj;
                return context.getString(R.string.share_link_deleted);
            }
            case 2: {
                Context context = (Context) obj;
                return context.getString(R.string.share_link_delete_failed);
            }
            case 3: {
                cd.f_2 element = (cd.f_2) obj;
                // Returns null for any other element, including a null obj, because instanceof is
                // false for null.
                return element instanceof x_2 ? (x_2) element : null;
            }
            case 4: {
                Ve.p_2 builder = (Ve.p_2) obj;
                // r_2.a receives an array of alternative kinds and a final kind; here kind 13 is
                // the alternative and kind 18 the final step.
                r_2.a(builder, new nd.k[]{new PatternBuilder(13)}, new PatternBuilder(18));
                builder.getClass();
                r_2.g(builder, 1);
                r_2.a(builder, new nd.k[]{new PatternBuilder(19)}, new PatternBuilder(20));
                r_2.a(builder, new nd.k[]{new PatternBuilder(21)}, new PatternBuilder(5));
                r_2.a(builder, new nd.k[]{new PatternBuilder(6)}, new PatternBuilder(7));
                r_2.a(builder, new nd.k[]{new PatternBuilder(8)}, new PatternBuilder(9));
                // Fixed separators ' ' and ':' surround the h() and e() calls, in that order.
                r_2.e(builder, ' ');
                builder.h();
                r_2.e(builder, ':');
                builder.e();
                // Kind 14 supplies ':' and the seconds, and r_2.k also receives an empty literal.
                r_2.k(builder, "", new PatternBuilder(14));
                r_2.f(builder, " ");
                // Kinds 15 and 16 are the two alternatives and 17 the final step; kind 17 in turn
                // nests "GMT" with kind 12.
                r_2.a(builder, new nd.k[]{new PatternBuilder(15), new PatternBuilder(16)}, new PatternBuilder(17));
                unit = unit2;
                break;
            }
            case 5: {
                Ve.p_2 builder = (Ve.p_2) obj;
                W_2 w_2 = W_2.b;
                builder.getClass();
                // Kind 5 and kind 18 share this shape: a value, W_2.b here or A_2.b there, is
                // wrapped in U_2 or y_2, then in Xe.c_2, and passed to t.
                builder.t(new Xe.c_2(new U_2(w_2)));
                unit = unit2;
                break;
            }
            case 6: {
                Ve.p_2 builder = (Ve.p_2) obj;
                r_2.e(builder, '-');
                unit = unit2;
                break;
            }
            case 7: {
                Ve.p_2 builder = (Ve.p_2) obj;
                r_2.e(builder, ' ');
                unit = unit2;
                break;
            }
            case 8: {
                Ve.p_2 builder = (Ve.p_2) obj;
                builder.getClass();
                builder.t(new Xe.c_2(new d0_2()));
                unit = unit2;
                break;
            }
            case 9: {
                Ve.p_2 builder = (Ve.p_2) obj;
                builder.c();
                unit = unit2;
                break;
            }
            case 10: {
                Ve.p_2 builder = (Ve.p_2) obj;
                r_2.e(builder, ',');
                unit = unit2;
                break;
            }
            case 11: {
                Ve.p_2 builder = (Ve.p_2) obj;
                builder.getClass();
                r_2.f(builder, ", ");
                unit = unit2;
                break;
            }
            case 12: {
                Ve.p_2 builder = (Ve.p_2) obj;
                n0_2 value = (n0_2) o0_2.c.getValue();
                builder.getClass();
                // value.a reaches u only when ue.g_2.x(value) returns true; otherwise the builder
                // is left as it was, and both paths return Unit.
                if (ue.g_2.x(value)) {
                    builder.u(value.a);
                    unit = unit2;
                } else {
                    unit = unit2;
                }
                break;
            }
            case 13: {
                Ve.p_2 builder = (Ve.p_2) obj;
                q_2 a2 = L5.b_2.a;
                unit = unit2;
                break;
            }
            case 14: {
                Ve.p_2 builder = (Ve.p_2) obj;
                r_2.e(builder, ':');
                builder.g();
                unit = unit2;
                break;
            }
            case 15: {
                Ve.p_2 builder = (Ve.p_2) obj;
                builder.getClass();
                r_2.f(builder, "UT");
                unit = unit2;
                break;
            }
            case 16: {
                Ve.p_2 builder = (Ve.p_2) obj;
                builder.getClass();
                r_2.f(builder, "Z");
                unit = unit2;
                break;
            }
            case 17: {
                Ve.p_2 builder = (Ve.p_2) obj;
                r_2.k(builder, "GMT", new PatternBuilder(12));
                unit = unit2;
                break;
            }
            case 18: {
                Ve.p_2 builder = (Ve.p_2) obj;
                A_2 a_2 = A_2.b;
                builder.getClass();
                builder.t(new Xe.c_2(new y_2(a_2)));
                // After its own t call, kind 18 nests kind 10 as the alternative and kind 11 as
                // the final step, all on the same builder.
                r_2.a(builder, new nd.k[]{new PatternBuilder(10)}, new PatternBuilder(11));
                unit = unit2;
                break;
            }
            case 19: {
                Ve.p_2 builder = (Ve.p_2) obj;
                r_2.e(builder, '-');
                unit = unit2;
                break;
            }
            case 20: {
                Ve.p_2 builder = (Ve.p_2) obj;
                r_2.e(builder, ' ');
                unit = unit2;
                break;
            }
            case 21: {
                Ve.p_2 builder = (Ve.p_2) obj;
                builder.o();
                unit = unit2;
                break;
            }
            case 22: {
                Yc.h_2 pair = (Yc.h_2) obj;
                // The first element of the pair must be an Ee.m_2; its pattern text is passed
                // between "(" and ")" to A2.b_2.z.
                return A2.b_2.z("(", ((Ee.m_2) pair.a).a.pattern(), ")");
            }
            case 23: {
                w.o_2 scope = (w.o_2) obj;
                int i4 = i2.x_2.i;
                // Kinds 23 and 24 differ only in the class tested, E_2 here and M8.q_2 below; on a
                // match the result is G_2.c(j8.e_2.b, 2), otherwise j8.e_2.a().
                return e4.i_2.U(((i2.k) scope.c()).b, od.x_2.a.b(E_2.class)) ? G_2.c(j8.e_2.b, 2) : j8.e_2.a();
            }
            case 24: {
                w.o_2 scope = (w.o_2) obj;
                int i3 = i2.x_2.i;
                return e4.i_2.U(((i2.k) scope.c()).b, od.x_2.a.b(M8.q_2.class)) ? G_2.c(j8.e_2.b, 2) : j8.e_2.a();
            }
            case 25: {
                w.o_2 scope = (w.o_2) obj;
                // Kind 25 uses G_2.b with j8.e_2.a, while kinds 26 and 27 both return
                // G_2.c(j8.e_2.b, 2).
                return G_2.b(j8.e_2.a, 2);
            }
            case 26: {
                w.o_2 scope = (w.o_2) obj;
                return G_2.c(j8.e_2.b, 2);
            }
            case 27: {
                w.o_2 scope = (w.o_2) obj;
                return G_2.c(j8.e_2.b, 2);
            }
            case 28: {
                Context context = (Context) obj;
                return context.getString(R.string.request_failed_with_error_code);
            }
            default: {
                Context context = (Context) obj;
                // Gives the same resource as kind 28 for every unlisted kind, for example 29 or
                // -1.
                return context.getString(R.string.request_failed_with_error_code);
            }
        }
        // Only the builder kinds, 4 through 21, reach this return.
        return unit;
    }
}

/*
 * Provides six shared icon lambdas for composition, one per drawable. which selects the drawable.
 * On each call the lambda either skips its group or resolves that drawable with sb.a_2.J and
 * passes it to H_2.a. The other arguments to H_2.a are two nulls, 0L, the composer and the fixed
 * values 48 and 12.
 */
package messageactions;

import X.H_2;

import nd.n_2;

import kotlin.Unit;
import com.example.client.R;

public final class ComposableIconLambda implements n_2 {
    /**
     * ICON_0 to ICON_5 are the instances wrapped by ComposableSingletons. which 0 to 4 selects the
     * first to fifth icon, and 5 falls through to the default case for the sixth.
     */
    public static final ComposableIconLambda ICON_0 = new ComposableIconLambda(0);
    public static final ComposableIconLambda ICON_1 = new ComposableIconLambda(1);
    public static final ComposableIconLambda ICON_2 = new ComposableIconLambda(2);
    public static final ComposableIconLambda ICON_3 = new ComposableIconLambda(3);
    public static final ComposableIconLambda ICON_4 = new ComposableIconLambda(4);
    public static final ComposableIconLambda ICON_5 = new ComposableIconLambda(5);

    /**
     * Fixed at construction. Every call on an instance renders the same icon.
     */
    public final int which;

    public ComposableIconLambda(int which) {
        this.which = which;
    }

    // Each case draws its icon unless the composer lets this group be skipped.
    @Override
    public Object s(Object obj, Object obj2) {
        switch ((int) which) {
            case 0: {
                // obj2 carries the change flags as a Number, and obj is the composer.
                int bitmask = ((Number) obj2).intValue();
                c0.o_2 composer = (c0.o_2) obj;
                // Only the low two bits decide. For flags 6, 6 & 3 is 2, so if x() returns true,
                // N() runs and nothing is drawn. For flags 3 or 0 the result is not 2, so the icon
                // is drawn without consulting x().
                if ((bitmask & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The drawable is resolved through the composer on every non-skipped call
                    // before H_2.a receives it.
                    H_2.a(sb.a_2.J(R.drawable.message_action_icon_first, composer), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 1: {
                int bitmask = ((Number) obj2).intValue();
                c0.o_2 composer = (c0.o_2) obj;
                if ((bitmask & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    H_2.a(sb.a_2.J(R.drawable.message_action_icon_second, composer), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 2: {
                int bitmask = ((Number) obj2).intValue();
                c0.o_2 composer = (c0.o_2) obj;
                if ((bitmask & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    H_2.a(sb.a_2.J(R.drawable.message_action_icon_third, composer), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 3: {
                int bitmask = ((Number) obj2).intValue();
                c0.o_2 composer = (c0.o_2) obj;
                if ((bitmask & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    H_2.a(sb.a_2.J(R.drawable.message_action_icon_fourth, composer), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 4: {
                int bitmask = ((Number) obj2).intValue();
                c0.o_2 composer = (c0.o_2) obj;
                if ((bitmask & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    H_2.a(sb.a_2.J(R.drawable.message_action_icon_fifth, composer), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            // Catches 5 and any other value outside 0 to 4, so an unexpected which still draws the
            // sixth icon rather than failing.
            default: {
                int bitmask = ((Number) obj2).intValue();
                c0.o_2 composer = (c0.o_2) obj;
                if ((bitmask & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    H_2.a(sb.a_2.J(R.drawable.message_action_icon_sixth, composer), null, null, 0L, composer, 48, 12);
                }
                break;
            }
        }
        // Returns Unit whether the group was skipped or drawn.
        return Unit.INSTANCE;
    }
}

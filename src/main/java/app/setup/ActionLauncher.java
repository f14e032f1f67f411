/*
 * Renders one of two ActionHelpers composables from the same owner, action and source:
 * ActionHelpers.open when kind is 0, ActionHelpers.launch for any other kind. The changed flags
 * come from the stored code with its lowest bit forced on.
 */
package app.setup;

import actions.ActionHelpers;
import kotlin.Unit;
import functions.Consumer1;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ActionLauncher implements Function2 {

    public final int kind;
    public final ScreenController owner;
    public final Consumer1 action;
    public final Function0 source;
    public final int code;

    /**
     * All five arguments are stored; the parameter names differ from the field names but map one
     * to one in order.
     */
    public ActionLauncher(ScreenController viewModel4, Consumer1 onMarkAllAsRead,  Function0 imeAction, int n2, int kind) {
        this.kind = kind;
        this.owner = viewModel4;
        this.action = onMarkAllAsRead;
        this.source = imeAction;
        this.code = n2;
    }

    @Override

    public final Object invoke(Object o, Object o2) {
        int i = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        switch (i) {
	        // The default branch is listed first, but switch order does not matter: every kind
	        // except 0 reaches it.
	        default:
	            // OR-ing 1 sets the lowest bit before the flags are derived, e.g. code 6 becomes 7
	            // and code 7 stays 7.
	            int $changed5 = ComposerKt.updateChangedFlags(this.code | 1);
	            ActionHelpers.launch(this.owner, this.action, this.source, composer, $changed5);
	            return Unit.INSTANCE;
        	case 0:
                int $changed = ComposerKt.updateChangedFlags(this.code | 1);
                ActionHelpers.open(this.owner, this.action, this.source, composer, $changed);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders ActionHelpers.section with the stored owner, two consumers and inner function. Both
 * switch branches make the same call, so kind does not change the result, and the changed flags
 * always start from 1.
 */
package app.setup;

import actions.ActionHelpers;
import kotlin.Unit;
import functions.Consumer1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class SectionDispatcher implements Function2 {
	public final int kind;
	public final ScreenController owner;
    public final Consumer1 first;
    public final Consumer1 second;
    public final Function2 inner;

    /**
     * The n4 argument is not stored, so it plays no part in the rendering.
     */
    public SectionDispatcher(ScreenController owner, Consumer1 openSettings, Consumer1 openSubscription, Function2 selectModule, int n4, int kind) {
    	this.kind = kind;
        this.owner = owner;
        this.first = openSettings;
        this.second = openSubscription;
        this.inner = selectModule;
    }

    @Override

    public final Object invoke(Object o, Object o2) {
        int i = this.kind;
        Composer composer = (Composer) o;
        // Built from the constant 1 rather than from a stored code.
        int $changed = ComposerKt.updateChangedFlags(1);
        ((Integer) o2).getClass();
        switch (i) {
	        case 0:
	            ActionHelpers.section(this.owner, this.first, this.second, this.inner, composer, $changed);
	            return Unit.INSTANCE;
        	default:
        		ActionHelpers.section(this.owner, this.first, this.second, this.inner, composer, $changed);
        		return Unit.INSTANCE;
        }
    }
}

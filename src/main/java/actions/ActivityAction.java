package actions;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/** An action on the main activity (Function0); case 21 is the main screen's exit: the activity finishes. */
public final class ActivityAction implements Function0 {
    public final int index;
    public final Activity activity;

    public ActivityAction(int index, Activity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        if (this.index == 21) this.activity.finish();
        return Unit.INSTANCE;
    }
}

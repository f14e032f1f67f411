/*
 * A suspend task that styles the activity window's system bars from the theme. invoke copies the
 * task onto the given continuation through create and runs invokeSuspend on that copy directly.
 * invokeSuspend picks an insets controller class by API level and passes the negated dark-theme
 * flag to two of its calls. On API 29 and above it also calls WindowHelper.relaxContrast on the
 * window.
 */
package app.di;

import compat.InsetsControllerApi20;
import compat.InsetsControllerApi23;
import compat.InsetsControllerApi26;
import compat.InsetsControllerApi30;
import compat.InsetsControllerApi35;

import coroutines.AppScope;

import display.WindowHelper;

import kotlin.Unit;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.deepseek.chat.MainActivity;
import com.google.android.gms.internal.play_billing.J_2;

import tasks.SuspendTask;

import callbacks.Callback2;

import completion.Completion;

import results.Results;

public final class EdgeToEdgeEffect extends SuspendTask implements Callback2 {
    public final MainActivity $activity;
    public final View $view;
    /**
     * create copies these three captured values into every new instance.
     */
    public final boolean $isDarkTheme;

    public EdgeToEdgeEffect(MainActivity mainActivity, View view, boolean isDarkTheme, Completion continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$view = view;
        this.$isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        AppScope scope = (AppScope) obj;
        // Each invoke builds a fresh copy bound to the given continuation and runs it straight
        // through, so the result is always Unit.
        EdgeToEdgeEffect effect = (EdgeToEdgeEffect) create((Completion) continuation, scope);
        Unit done = Unit.INSTANCE;
        effect.invokeSuspend(done);
        return done;
    }

    @Override
    public final Completion create(Completion continuation, Object obj) {
        View view = this.$view;
        boolean isDarkTheme = this.$isDarkTheme;
        return new EdgeToEdgeEffect(this.$activity, view, isDarkTheme, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure, before any window work starts.
        Results.throwOnFailure(obj);
        Activity activity = this.$activity;
        Window window = activity.getWindow();
        int sdk = Build.VERSION.SDK_INT;
        // Pick the insets controller matching the running API level.
        J_2 insetsController;
        if (sdk >= 35) {
            insetsController = new InsetsControllerApi35(window);
        } else if (sdk >= 30) {
            insetsController = new InsetsControllerApi30(window);
        } else if (sdk >= 26) {
            insetsController = new InsetsControllerApi26(window);
        } else if (sdk >= 23) {
            insetsController = new InsetsControllerApi23(window);
        } else {
            insetsController = new InsetsControllerApi20(window);
        }
        // A light theme (isDarkTheme false) yields true here, and that value goes to both calls
        // below.
        boolean lightBars = !this.$isDarkTheme;
        insetsController.X(lightBars);
        insetsController.W(lightBars);
        // Checked separately from the controller choice: API 29 pairs this with the API 26
        // controller, and API 30 and above with the API 30 or 35 one.
        if (Build.VERSION.SDK_INT >= 29) {
            WindowHelper.relaxContrast(activity.getWindow());
        }
        return Unit.INSTANCE;
    }
}

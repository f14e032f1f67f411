/*
 * Holds settings UI state that starts from a null value and turns each of the two ToggleEvent
 * values into a task started through D_2.v.
 */
package app.settings;

import account.ScopedServiceProvider;

import Ke.B_2;
import Ke.D_2;
import Ke.r_2;

import Ne.o0_2;
import Ne.s_2;

import T6.q_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;


public final class SettingsViewModel extends Z_2 implements Xf.a_2 {

    public final Object lazyDependency;
    public final o0_2 uiState;

    public SettingsViewModel(ig.a_2 scope) {
        this.lazyDependency = sb.a_2.H(1, new ScopedServiceProvider(scope, 1));
        this.uiState = s_2.b(new UiStateHolder(new U6.e_2(null)));
        // Both fields are assigned before StartupTask receives this.
        D_2.v(3, T_2.h(this), null, new StartupTask(this, null));
    }

    @Override
    public final g5.a_2 j() {
        return V5.a_2.n0();
    }

    public final void handleEvent(SettingsEvent settingsEvent) {
        // Matching relies on identity, so only the two ToggleEvent singletons are recognised.
        if (settingsEvent.equals(ToggleEvent.REPOSITORY_ACTION)) {
            q_2 entry = ((T6.j_2) ((hg.b_2) V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(T6.j_2.class))).c();
            if (entry != null) {
                i7.a_2 config = (i7.a_2) ((Yc.f_2) entry.c).getValue();

                D_2.v(3, (B_2) ((Yc.f_2) entry.e).getValue(), null, new RepositoryActionTask(config, this, null));
            }
            return;
        }
        if (!settingsEvent.equals(ToggleEvent.TOGGLE_ACTION)) {
            // Any other SettingsEvent throws Aa.x_2.
            throw new Aa.x_2(0);
        }
        Boolean bl = ((UiStateHolder) this.uiState.getValue()).state.a;
        // While the state value is still null, a toggle does nothing.
        if (bl != null) {
            boolean currentValue = bl;

            r_2 completion = D_2.b();

            // The completion is created first and shared by both tasks, and the completion task is
            // started before the update task.
            D_2.v(3, T_2.h(this), null, new ToggleCompletionTask(completion, this, null));

            D_2.v(3, T_2.h(this), null, new ToggleUpdateTask(currentValue, this, completion, null));
        }
    }
}

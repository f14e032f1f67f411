/*
 * Holds an observable state for the component, set up in one of two ways. The no-argument
 * constructor starts the state with a SessionState(null). The AppInfo constructor starts it at
 * null, looks up a TelemetryRepository and passes a ServiceObserver that receives this component,
 * along with the given AppInfo, to D_2.v. j returns the same V5.a_2.n0() result in both variants.
 */
package app.rum;

import Ke.D_2;

import Ne.o0_2;
import Ne.s_2;

import app.chat2.SessionState;
import app.telemetry.TelemetryRepository;

import core.AppInfo;


public final class SdkComponent implements Xf.a_2 {
    public final int variant;
    public final o0_2 state;

    public SdkComponent() {
        this.variant = 1;
        this.state = s_2.b(new SessionState(null));
    }

    public SdkComponent(AppInfo schedule) {
        this.variant = 0;
        this.state = s_2.b(null);
        // Looked up by the TelemetryRepository class through V5.a_2.n0().
        TelemetryRepository service = (TelemetryRepository)((hg.b_2)V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TelemetryRepository.class));
        // state is already set to null before this component is handed to the observer.
        D_2.v(3, schedule, null, new ServiceObserver(service, this, null));
    }

    @Override
    public final g5.a_2 j() {
        switch (this.variant) {
            case 0:
                return V5.a_2.n0();
            default:
                return V5.a_2.n0();
        }
    }
}

package app.telemetry;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The telemetry view of the signed-in user: user holds the RUM user data (com.ft.sdk UserData) to bind,
 * null while signed out. SdkComponent follows it (ServiceObserver).
 */
public final class TelemetryRepository {
    public final MutableStateFlow<Object> user = StateFlowKt.MutableStateFlow(null);

    public TelemetryRepository() {
    }

    /** Sign-in: the RUM user becomes this account; the RUM binding (app.rum) binds it in both SDKs. */
    public void signIn(String userId, String name, String email) {
        com.ft.sdk.garble.bean.UserData data = new com.ft.sdk.garble.bean.UserData();
        data.setId(userId);
        data.setName(name);
        data.setEmail(email);
        user.setValue(data);
    }

    /** Sign-out: no RUM user; the binding unbinds it. */
    public void signOut() {
        user.setValue(null);
    }
}

package app.data.model;

/** The body of the one-tap sign-in call: the Google ID token and the device. */
public final class ActionKindMarker implements app.network.engine.JsonBody {
    public final String idToken;
    public final String deviceId;

    public ActionKindMarker(String idToken, String deviceId) {
        this.idToken = idToken;
        this.deviceId = deviceId;
    }

    @Override
    public String toJson() {
        return app.network.engine.JsonText.object("id_token", idToken, "device_id", deviceId, "os", "android");
    }
}

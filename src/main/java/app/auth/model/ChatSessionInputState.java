package app.auth.model;

/** The body of the register call: e-mail or mobile (with area code), password, the verification code sent to it, and the device. */
public final class ChatSessionInputState implements app.network.engine.JsonBody {
    public final String email;
    public final String mobile;
    public final String areaCode;
    public final String password;
    public final String verificationCode;
    public final String deviceId;

    public ChatSessionInputState(String email, String mobile, String areaCode, String password, String verificationCode, String deviceId) {
        this.email = email;
        this.mobile = mobile;
        this.areaCode = areaCode;
        this.password = password;
        this.verificationCode = verificationCode;
        this.deviceId = deviceId;
    }

    @Override
    public String toJson() {
        return app.network.engine.JsonText.object("email", email, "mobile", mobile, "area_code", areaCode, "password", password, "verification_code", verificationCode, "device_id", deviceId, "os", "android");
    }
}

package app.data.model;

/** The body of the SMS verification code call: the number, its area code and the scenario (register, reset_password, login). */
public final class SignalRequest implements app.network.engine.JsonBody {
    public final String mobileNumber;
    public final String areaCode;
    public final String scenario;

    public SignalRequest(String mobileNumber, String areaCode, String scenario) {
        this.mobileNumber = mobileNumber;
        this.areaCode = areaCode;
        this.scenario = scenario;
    }

    @Override
    public String toJson() {
        return app.network.engine.JsonText.object("mobile_number", mobileNumber, "area_code", areaCode, "scenario", scenario);
    }
}

package app.data.model;

/** The body of the e-mail verification code call: the address and the scenario (register, reset_password, login). */
public final class NotifyRequest implements app.network.engine.JsonBody {
    public final String email;
    public final String scenario;

    public NotifyRequest(String email, String scenario) {
        this.email = email;
        this.scenario = scenario;
    }

    @Override
    public String toJson() {
        return app.network.engine.JsonText.object("email", email, "scenario", scenario);
    }
}

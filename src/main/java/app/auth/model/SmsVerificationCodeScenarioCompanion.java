package app.auth.model;

/** Gives access to the shared serializer instance for SmsVerificationCodeScenario. */
public final class SmsVerificationCodeScenarioCompanion {
    public final ef.a_2 serializer() {
        return SmsVerificationCodeScenarioSerializer.INSTANCE;
    }
}

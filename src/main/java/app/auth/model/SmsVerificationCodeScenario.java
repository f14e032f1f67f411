/*
 * Value wrapper around one string, compared and hashed by that string alone; Objects.equals and
 * Objects.hashCode accept a null value, so two null-valued instances are equal and both hash to 0.
 */
package app.auth.model;

import java.util.Objects;

@ef.g_2
public final class SmsVerificationCodeScenario {
    public final String value;

    public SmsVerificationCodeScenario(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SmsVerificationCodeScenario o
            && Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SmsVerificationCodeScenario(value=" + value + ")";
    }

    public static final SmsVerificationCodeScenarioCompanion Companion = new SmsVerificationCodeScenarioCompanion();
}

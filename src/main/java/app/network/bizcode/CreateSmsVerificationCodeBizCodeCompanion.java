/*
 * Returns the single shared serializer for CreateSmsVerificationCodeBizCode.
 */
package app.network.bizcode;

public final class CreateSmsVerificationCodeBizCodeCompanion {
    public final ef.a_2 serializer() {
        return CreateSmsVerificationCodeBizCodeSerializer.INSTANCE;
    }
}

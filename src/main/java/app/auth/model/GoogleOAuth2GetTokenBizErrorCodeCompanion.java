/*
 * Returns the single shared serializer instance for the error-code wrapper.
 */
package app.auth.model;

public final class GoogleOAuth2GetTokenBizErrorCodeCompanion {
    public ef.a_2 serializer() {
        return GoogleOAuth2GetTokenBizErrorCodeSerializer.INSTANCE;
    }
}

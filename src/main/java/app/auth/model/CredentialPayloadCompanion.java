package app.auth.model;

/** Gives access to the shared serializer instance for CredentialPayload. */
public final class CredentialPayloadCompanion {
    public final ef.a_2 serializer() {
        return CredentialPayloadSerializer.INSTANCE;
    }
}

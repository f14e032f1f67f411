/*
 * Immutable holder of three strings, built either from a received-field bitmask that is checked
 * first or directly from the given values.
 */
package app.auth.model;

@ef.g_2
public final class CredentialPayload {
    public final String identifier;
    public final String credential;
    public final String extra;

    // Used by the serializer; all three fields are required.
    public CredentialPayload(String identifier, int seen, String credential, String extra) {
        // Seen = 5 (binary 101) leaves bit 1 clear, so 5 != 7 and the object is never built;
        // `throw null` ends construction with a NullPointerException even if the helper call
        // returns.
        if (7 != (seen & 7)) {
            jf.c0_2.j(seen, 7, CredentialPayloadSerializer.INSTANCE.a());
            throw null;
        }
        this.identifier = identifier;
        this.credential = credential;
        this.extra = extra;
    }

    public CredentialPayload(String identifier, String credential, String extra) {
        this.identifier = identifier;
        this.credential = credential;
        this.extra = extra;
    }

    public static final CredentialPayloadCompanion Companion = new CredentialPayloadCompanion();
}

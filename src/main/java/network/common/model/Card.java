/*
 * Holds the signed-in user decoded from a login answer and serves as its serialization model. Code
 * builds it with the six-argument constructor, and the serializer uses the bit-mask one. Equality,
 * hashing and text cover all six fields. The companion hands out the serializer, and
 * childSerializers gives only the identity list an element serializer of its own.
 */
package network.common.model;

import account.CardSerializer;


/** The signed-in user as the server sends it (the "user" of a login answer): id, session token, contact data and the linked sign-in identities. */
@ef.g_2
public final class Card {
    public static final CardCompanion Companion = new CardCompanion();
    public final String id;
    public final String token;
    public final String email;
    public final String mobileNumber;
    public final String areaCode;
    public final java.util.List idProfiles;

    public Card(String id, String token, String email, String mobileNumber, String areaCode, java.util.List idProfiles) {
        this.id = id;
        this.token = token;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.areaCode = areaCode;
        this.idProfiles = idProfiles;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public Card(int seen, String id, String token, String email, String mobileNumber, String areaCode, java.util.List idProfiles) {
        // Bits 1 and 2 (id and token) are both required. If either is missing, the failure call
        // reports it against the serializer's descriptor, and the throw keeps the constructor from
        // finishing even if that call returns.
        if (3 != (seen & 3)) {
            jf.c0_2.j(seen, 3, CardSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.token = token;
        // For example, seen = 7 (binary 111) keeps id, token and email. It leaves mobileNumber and
        // areaCode null and sets idProfiles to its default, because bits 8, 16 and 32 are clear.
        this.email = (seen & 4) == 0 ? null : email;
        this.mobileNumber = (seen & 8) == 0 ? null : mobileNumber;
        this.areaCode = (seen & 16) == 0 ? null : areaCode;
        this.idProfiles = (seen & 32) == 0 ? Zc.v_2.a : idProfiles;
    }

    /** Only id_profiles needs its own element serializer. */
    public static final ef.a_2[] childSerializers = {null, null, null, null, null, new jf.d_2(UserIdProfileSerializer.INSTANCE, 0)};

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Card)) return false;
        Card o = (Card) other;
        return java.util.Objects.equals(this.id, o.id)
            && java.util.Objects.equals(this.token, o.token)
            && java.util.Objects.equals(this.email, o.email)
            && java.util.Objects.equals(this.mobileNumber, o.mobileNumber)
            && java.util.Objects.equals(this.areaCode, o.areaCode)
            && java.util.Objects.equals(this.idProfiles, o.idProfiles);
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order with factor 31, and a null field counts as 0.
        // Equal cards, compared over the same six fields, therefore hash alike.
        int h = java.util.Objects.hashCode(id);
        h = h * 31 + java.util.Objects.hashCode(token);
        h = h * 31 + java.util.Objects.hashCode(email);
        h = h * 31 + java.util.Objects.hashCode(mobileNumber);
        h = h * 31 + java.util.Objects.hashCode(areaCode);
        h = h * 31 + java.util.Objects.hashCode(idProfiles);
        return h;
    }

    @Override
    public String toString() {
        return "Card(id=" + id + ", token=" + token + ", email=" + email + ", mobileNumber=" + mobileNumber + ", areaCode=" + areaCode + ", idProfiles=" + idProfiles + ")";
    }
}

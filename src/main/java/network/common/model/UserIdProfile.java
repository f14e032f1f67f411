/*
 * Serializable user profile with a provider, a required id, and optional name, email and picture.
 * The constructor takes a presence mask from UserIdProfileSerializer: it rejects a mask without
 * the id bit, sets provider to UNKNOWN and the optional strings to null when absent.
 * childSerializers supplies the provider enum serializer at index 0 to the serializer. equals
 * compares all five fields, and hashCode combines them with 31.
 */
package network.common.model;

import N0.E_2;

import java.lang.annotation.Annotation;

import jf.c0_2;

@ef.g_2
public final class UserIdProfile {
    public static final UserIdProfileCompanion Companion = new UserIdProfileCompanion();

    /**
     * Slot 0 is field 0, provider; slots 1 to 4 are null. The name and annotation arrays each have
     * four entries, matching the four constants of UserOauthProvider.values() in declaration
     * order.
     */
    public static final ef.a_2[] childSerializers = {c0_2.e("com.deepseek.chat.network.common.model.UserOauthProvider", UserOauthProvider.values(),
            new String[]{"GOOGLE", "WECHAT", "APPLE", null}, new Annotation[][]{null, null, null, null}), null, null, null, null};
    public final UserOauthProvider provider;
    public final String id;
    public final String name;
    public final String email;
    public final String picture;

    public UserIdProfile(int i, UserOauthProvider provider, String id, String name, String email, String picture) {
        // "id" (bit 2) is required
        if (2 != (i & 2)) {
            // For example, mask 29 (provider, name, email and picture, but no id) gives 29 & 2 = 0
            // and ends here.
            c0_2.j(i, 2, UserIdProfileSerializer.INSTANCE.a());
            throw null;
        }

        // hashCode calls provider.hashCode() with no null check, so an absent provider is set to
        // UNKNOWN rather than null.
        if ((i & 1) == 0) {
            this.provider = UserOauthProvider.UNKNOWN;
        } else {
            this.provider = provider;
        }

        this.id = id;

        // Bits 4, 8 and 16 mark name, email and picture; each one that is absent becomes null.
        // Mask 2 leaves all three null.
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((i & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        if ((i & 16) == 0) {
            this.picture = null;
        } else {
            this.picture = picture;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UserIdProfile)) {
            return false;
        }

        UserIdProfile other = (UserIdProfile) obj;
        // Enum constants are compared by reference.
        if (this.provider != other.provider) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.picture, other.picture)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // E_2.h receives provider's hash times 31, the multiplier 31 and id. The result then takes
        // in name, email and picture in turn, with a null counting as 0.
        int hash = E_2.h(this.provider.hashCode() * 31, 31, this.id);
        String name = this.name;
        int result = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String picture = this.picture;

        return result + (picture != null ? picture.hashCode() : 0);
    }
}

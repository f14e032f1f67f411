/*
 * Returns the shared UserIdProfileSerializer singleton for UserIdProfile.
 */
package network.common.model;

public final class UserIdProfileCompanion {
    public final ef.a_2 serializer() {
        return UserIdProfileSerializer.INSTANCE;
    }
}

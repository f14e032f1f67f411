/*
 * Returns the single ShareForkRequestSerializer through ShareForkRequest.Companion.
 */
package app.share.model;

public final class ShareForkRequestCompanion {
    public final ef.a_2 serializer() {
        return ShareForkRequestSerializer.INSTANCE;
    }
}

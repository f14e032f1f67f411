/*
 * Returns the single ShareDeleteRequestSerializer through ShareDeleteRequest.Companion.
 */
package app.share.model;

public final class ShareDeleteRequestCompanion {
    public final ef.a_2 serializer() {
        return ShareDeleteRequestSerializer.INSTANCE;
    }
}

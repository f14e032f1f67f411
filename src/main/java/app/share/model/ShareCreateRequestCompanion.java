/*
 * Returns the single ShareCreateRequestSerializer, reached through ShareCreateRequest.Companion.
 */
package app.share.model;

public final class ShareCreateRequestCompanion {
    public final ef.a_2 serializer() {
        return ShareCreateRequestSerializer.INSTANCE;
    }
}

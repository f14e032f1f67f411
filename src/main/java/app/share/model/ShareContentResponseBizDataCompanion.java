/*
 * Returns the shared ShareContentResponseBizDataSerializer for callers of
 * ShareContentResponseBizData.Companion.
 */
package app.share.model;

public final class ShareContentResponseBizDataCompanion {
    public final ef.a_2 serializer() {
        return ShareContentResponseBizDataSerializer.INSTANCE;
    }
}

/*
 * Returns the single ShareCreateResponseBizDataSerializer through
 * ShareCreateResponseBizData.Companion.
 */
package app.share.model;

public final class ShareCreateResponseBizDataCompanion {
    public final ef.a_2 serializer() {
        return ShareCreateResponseBizDataSerializer.INSTANCE;
    }
}

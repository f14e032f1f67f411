/*
 * Returns the single ShareForkResponseBizDataSerializer through
 * ShareForkResponseBizData.Companion.
 */
package app.share.model;

public final class ShareForkResponseBizDataCompanion {
    public final ef.a_2 serializer() {
        return ShareForkResponseBizDataSerializer.INSTANCE;
    }
}

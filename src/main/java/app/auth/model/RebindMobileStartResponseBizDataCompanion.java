package app.auth.model;

/** Gives access to the shared serializer instance for RebindMobileStartResponseBizData. */
public final class RebindMobileStartResponseBizDataCompanion {
    public final ef.a_2 serializer() {
        return RebindMobileStartResponseBizDataSerializer.INSTANCE;
    }
}

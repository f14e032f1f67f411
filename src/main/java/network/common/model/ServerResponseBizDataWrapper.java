package network.common.model;

/**
 * The inner envelope of every API answer: {"biz_code": code, "biz_msg": text, "biz_data": {...}}.
 * The biz code type is chosen per call, so the serializer is made per type by the companion;
 * biz_data stays a JSON element that the caller decodes into its own data class.
 */
@ef.g_2
public final class ServerResponseBizDataWrapper<B extends BizCode> {
    public static final ServerResponseBizDataWrapperCompanion Companion = new ServerResponseBizDataWrapperCompanion();

    /** Names the missing field when biz_code or biz_msg is absent; the biz code type plays no part in it. */
    private static final gf.g_2 cachedDescriptor = new ServerResponseBizDataWrapperSerializer(null).a();

    public final B bizCode;
    public final String bizMsg;
    public final kf.k bizData;

    public ServerResponseBizDataWrapper(B bizCode, String bizMsg, kf.k bizData) {
        this.bizCode = bizCode;
        this.bizMsg = bizMsg;
        this.bizData = bizData;
    }

    /** Used by the serializer: bits 1 and 2 (biz_code, biz_msg) are required; a missing biz_data is JSON null. */
    public ServerResponseBizDataWrapper(int seen, B bizCode, String bizMsg, kf.k bizData) {
        if (3 != (seen & 3)) {
            jf.c0_2.j(seen, 3, cachedDescriptor);
            throw null;
        }
        this.bizCode = bizCode;
        this.bizMsg = bizMsg;
        this.bizData = (seen & 4) == 0 ? kf.u_2.INSTANCE : bizData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerResponseBizDataWrapper)) return false;
        ServerResponseBizDataWrapper<?> o = (ServerResponseBizDataWrapper<?>) other;
        return java.util.Objects.equals(bizCode, o.bizCode)
            && java.util.Objects.equals(bizMsg, o.bizMsg)
            && java.util.Objects.equals(bizData, o.bizData);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bizCode, bizMsg, bizData);
    }

    @Override
    public String toString() {
        return "ServerResponseBizDataWrapper(bizCode=" + bizCode + ", bizMsg=" + bizMsg + ", bizData=" + bizData + ")";
    }
}

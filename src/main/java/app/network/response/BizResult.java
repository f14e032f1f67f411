package app.network.response;

/**
 * The name the request dispatcher gives the inner envelope {biz_code, biz_msg, biz_data}
 * (network.common.model.ServerResponseBizDataWrapper): a type token only. Its companion hands out the
 * wrapper's serializer, so a body typed ServerBodyResponse<BizResult<Code>> decodes to a
 * ServerResponseBizDataWrapper holding a Code.
 */
@ef.g_2
public final class BizResult {
    public static final BizResultCompanion Companion = new BizResultCompanion();

    private BizResult() {
    }
}

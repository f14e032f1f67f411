package api;

import network.common.model.BizCode;

/** A call the server refused with a biz_code: the code and the server's message (biz_msg). */
public final class ApiFailure extends request.Holder {
    public final BizCode bizCode;

    public ApiFailure(BizCode bizCode, String message) {
        super(bizCode, message);
        this.bizCode = bizCode;
    }
}

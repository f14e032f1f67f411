package app.network.engine;

import network.common.model.BizCode;

/** A call the server answered with a non-zero biz_code: the code (whose writeTo shows its message) and biz_msg. */
public final class BizError extends Exception {
    public final BizCode bizCode;
    public final String bizMsg;

    public BizError(BizCode bizCode, String bizMsg) {
        super("biz_code " + bizCode.getValue() + ": " + bizMsg);
        this.bizCode = bizCode;
        this.bizMsg = bizMsg;
    }
}

package app.result;

import network.common.model.BizCode;

/** A chat call that the server answered: its biz code (config) and the data decoded from the answer. */
public final class ChatResult extends Request {
    public final BizCode config;
    public final Object data;

    public ChatResult(BizCode config, Object data) {
        this.config = config;
        this.data = data;
    }
}

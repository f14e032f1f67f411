package network.common.model;

import navigation.Navigator;

/** The biz code of an answer that has no codes of its own (the click log, app.search.SearchClickUploader). */
public final class CommonStatus implements BizCode {
    public final int code;
    public final String msg;

    public CommonStatus(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public int getValue() {
        return code;
    }

    @Override
    public void writeTo(Navigator navigator, String msg) {
        new ServerDefaultBizCode(code).writeTo(navigator, msg);
    }
}

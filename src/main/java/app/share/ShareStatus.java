package app.share;

import navigation.Navigator;
import network.common.model.BizCode;

/** The biz code of a share-link answer (app.search.SearchFetcher); its messages are ShareCreateBizCode's. */
public final class ShareStatus implements BizCode {
    public final int code;
    public final String msg;

    public ShareStatus(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public int getValue() {
        return code;
    }

    @Override
    public void writeTo(Navigator navigator, String msg) {
        app.network.bizcode.ShareCreateBizCode.writeValue(code, navigator, msg);
    }
}

// Stand-in for com.tencent.mm.opensdk.openapi.IWXAPIEventHandler (WeChat open SDK): receives requests
// from WeChat and WeChat's answers, handed over by IWXAPI.handleIntent.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}

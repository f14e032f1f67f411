// Stand-in for com.tencent.mm.opensdk.openapi.IWXAPI (WeChat open SDK): the app's handle on WeChat.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public interface IWXAPI {
    /** Registers the app id with WeChat; true on success. */
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    /** Hands the request to WeChat; true if it was sent. The answer comes back through handleIntent. */
    boolean sendReq(BaseReq req);

    /**
     * Reads a request or answer that WeChat sent to the app's entry activity and hands it to the
     * handler; false if the intent carries none.
     */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}

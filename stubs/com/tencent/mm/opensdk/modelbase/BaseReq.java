// Stand-in for com.tencent.mm.opensdk.modelbase.BaseReq (WeChat open SDK): a request sent to WeChat.
package com.tencent.mm.opensdk.modelbase;

import android.os.Bundle;

public abstract class BaseReq {
    /** The caller's tag for this request; WeChat hands it back in the answer. */
    public String transaction;

    /** The command type (ConstantsAPI.COMMAND_*). */
    public abstract int getType();

    /** Writes the request into the bundle of the intent that carries it. */
    public void toBundle(Bundle bundle) {
        bundle.putInt("_wxapi_command_type", getType());
        bundle.putString("_wxapi_basereq_transaction", transaction);
    }
}

// Stand-in for com.tencent.mm.opensdk.modelmsg.SendAuth (WeChat open SDK): the OAuth sign-in request
// and its answer (an authorization code that the app's server exchanges for the user).
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {
    /** ConstantsAPI.COMMAND_SENDAUTH. */
    public static final int COMMAND_SENDAUTH = 1;

    public static final class Req extends BaseReq {
        /** e.g. "snsapi_userinfo". */
        public String scope;
        /** The caller's anti-forgery value; WeChat returns it unchanged in Resp.state. */
        public String state;

        @Override
        public int getType() {
            return COMMAND_SENDAUTH;
        }

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            bundle.putString("_wxapi_sendauth_req_scope", scope);
            bundle.putString("_wxapi_sendauth_req_state", state);
        }
    }

    public static final class Resp extends BaseResp {
        /** The authorization code (set when errCode is ERR_OK). */
        public String code;
        public String state;

        public Resp() {
        }

        public Resp(Bundle bundle) {
            fromBundle(bundle);
        }

        @Override
        public int getType() {
            return COMMAND_SENDAUTH;
        }

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            bundle.putString("_wxapi_sendauth_resp_token", code);
            bundle.putString("_wxapi_sendauth_resp_state", state);
        }

        @Override
        public void fromBundle(Bundle bundle) {
            super.fromBundle(bundle);
            code = bundle.getString("_wxapi_sendauth_resp_token");
            state = bundle.getString("_wxapi_sendauth_resp_state");
        }
    }
}

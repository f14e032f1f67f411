package com.deepseek.chat.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.koin.core.context.GlobalContext;

import app.dispatch.DispatchHolder;
import kotlin.jvm.internal.Reflection;
import wechat.WechatApi;

/**
 * WeChat's entry into the app (<package>.wxapi.WXEntryActivity, as the open SDK requires): WeChat
 * starts it with its answer, the API reads the answer from the intent and hands it to the event
 * handler (DispatchHolder: this activity, then the WechatApi's handler). It shows nothing and
 * closes once the answer is passed on.
 */
public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WechatApi wechatApi = (WechatApi) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(WechatApi.class), null, null);
        DispatchHolder handler = new DispatchHolder(0, false);
        handler.first = wechatApi;
        handler.second = this;
        if (!wechatApi.api.handleIntent(getIntent(), handler)) {
            finish();
        }
    }

    /** WeChat's answer was read: the entry closes; the sign-in itself continues in WechatApi. */
    public void onResp(BaseResp resp) {
        finish();
    }
}

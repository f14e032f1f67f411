/*
 * Creates the Shumei captcha web view for a given Android Context. It builds an SmCaptchaWebView
 * with a transparent background, notes the creation time, and initialises it with the stored
 * option and a CaptchaListener. That listener gets the timings, the session id and the result,
 * load and error callbacks. If initialisation does not report success, the status code is logged
 * and a blank View is returned in its place, so the caller still receives a view.
 */
package app.captcha;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.ishumei.sdk.captcha.SmCaptchaWebView;

import ea.Logs;

import nd.Consumer1;
import nd.Function0;

import od.LongRef;

public final class CaptchaWebViewFactory implements Consumer1 {
    public final SmCaptchaWebView.SmOption option;
    public final long startTime;
    public final Consumer1 onResult;
    public final String sessionId;
    public final Function0 onLoad;
    public final Function0 onError;
    public CaptchaWebViewFactory(SmCaptchaWebView.SmOption option, long startTime, Consumer1 onResult, String sessionId, Function0 onLoad, Function0 onError) {
        this.option = option;
        this.startTime = startTime;
        this.onResult = onResult;
        this.sessionId = sessionId;
        this.onLoad = onLoad;
        this.onError = onError;
    }

    @Override
    public final Object create(Object arg) {
        Context context = (Context)arg;
        SmCaptchaWebView webView = new SmCaptchaWebView(context);
        // white with zero alpha, i.e. transparent
        webView.setBackgroundColor(0xFFFFFF);
        // The creation time is kept in a mutable reference that is handed to the listener, not as
        // a plain long.
        LongRef createdAt = new LongRef();
        createdAt.value = SystemClock.elapsedRealtime();
        CaptchaListener captchaListener = new CaptchaListener(createdAt, webView, this.startTime, this.onResult, this.sessionId, this.onLoad, this.onError);
        int initResult = webView.initWithOption(this.option, captchaListener);
        if(initResult != SmCaptchaWebView.SMCAPTCHA_SUCCESS) {
            Logs.tag("ShumeiCaptcha").debug("shumei webview start error: " + initResult);
            // On failure the web view is dropped and an empty View stands in its place; the
            // listener gets no call from here.
            return new View(context);
        }
        return webView;
    }
}

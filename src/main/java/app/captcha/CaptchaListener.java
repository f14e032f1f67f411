package app.captcha;

import android.os.SystemClock;

import com.ishumei.sdk.captcha.SmCaptchaWebView;

import ea.Logs;

import nd.Consumer1;
import nd.Function0;

import od.LongRef;

/**
 * The captcha web view's listener. Ready: onLoad. A solved challenge: onResult with the rid that
 * the server checks. A failed attempt stays in the view (the SDK shows a new challenge). An error:
 * onError. Times are logged from the view's creation (createdAt) and from the captcha's start.
 */
public final class CaptchaListener implements SmCaptchaWebView.ResultListener {
    public final LongRef createdAt;
    public final SmCaptchaWebView webView;
    public final long startTime;
    public final Consumer1 onResult;
    public final String sessionId;
    public final Function0 onLoad;
    public final Function0 onError;

    public CaptchaListener(LongRef createdAt, SmCaptchaWebView webView, long startTime, Consumer1 onResult, String sessionId, Function0 onLoad, Function0 onError) {
        this.createdAt = createdAt;
        this.webView = webView;
        this.startTime = startTime;
        this.onResult = onResult;
        this.sessionId = sessionId;
        this.onLoad = onLoad;
        this.onError = onError;
    }

    @Override
    public void onReady() {
        long now = SystemClock.elapsedRealtime();
        Logs.tag("ShumeiCaptcha").debug("shumei captcha ready: session " + this.sessionId + ", view " + (now - this.createdAt.value) + " ms, total " + (now - this.startTime) + " ms");
        this.onLoad.invoke();
    }

    @Override
    public void onSuccess(CharSequence rid, boolean pass) {
        Logs.tag("ShumeiCaptcha").debug("shumei captcha answered: session " + this.sessionId + ", pass " + pass);
        if (pass) {
            this.onResult.invoke(rid.toString());
        }
    }

    @Override
    public void onError(int code) {
        Logs.tag("ShumeiCaptcha").debug("shumei captcha error: session " + this.sessionId + ", code " + code);
        this.onError.invoke();
    }
}

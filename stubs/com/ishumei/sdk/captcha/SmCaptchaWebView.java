// Stand-in for com.ishumei.sdk.captcha.SmCaptchaWebView (ishumei captcha SDK). There is no captcha
// service: a view set up with an option that names an organization becomes ready and is solved at
// once (posted to the main looper), passing with the plain token PASS_RID, which the API server
// stand-in accepts as a solved captcha.
package com.ishumei.sdk.captcha;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public class SmCaptchaWebView extends WebView {
    public static final int SMCAPTCHA_SUCCESS = 0;
    /** initWithOption: no option, or an option without organization. */
    public static final int SMCAPTCHA_SDK_OPTION_EMPTY = 1001;

    /** The rid every solved captcha of the stand-in answers with. */
    public static final String PASS_RID = "sm-captcha-pass";

    public SmCaptchaWebView(Context context) {
        super(context);
    }

    /** Sets the captcha up; SMCAPTCHA_SUCCESS, or an error code when the option is missing. */
    public int initWithOption(SmOption option, ResultListener listener) {
        if (option == null || option.getOrganization() == null || option.getOrganization().isEmpty()) {
            return SMCAPTCHA_SDK_OPTION_EMPTY;
        }
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            listener.onReady();
            listener.onSuccess(PASS_RID, true);
        });
        return SMCAPTCHA_SUCCESS;
    }

    /** The captcha's events. */
    public interface ResultListener {
        /** The challenge is loaded and shown. */
        void onReady();

        /** A challenge was answered: rid identifies it for the server check; pass tells whether it was solved. */
        void onSuccess(CharSequence rid, boolean pass);

        /** The captcha failed to load or run. */
        void onError(int code);
    }

    /** The captcha's settings. */
    public static class SmOption {
        private String organization;

        public String getOrganization() {
            return organization;
        }

        public void setOrganization(String organization) {
            this.organization = organization;
        }
    }
}

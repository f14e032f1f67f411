package app.captcha;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.ishumei.sdk.captcha.SmCaptchaWebView;

import java.util.UUID;

import c0.Composer;
import nd.Consumer1;
import nd.Function0;
import standin.compose.Ui;

/**
 * The captcha composable: the captcha web view (built once by CaptchaWebViewFactory, like an
 * AndroidView) inside the given modifier. onResult takes the rid of a solved challenge, onLoad runs
 * when the captcha is shown, onError when it fails (the dialog closes).
 */
public final class ActionKindMarker {
    /** The organization the captcha service knows the app by. */
    public static final String ORGANIZATION = "chat-client";

    private ActionKindMarker() {
    }

    public static void show(Consumer1 onResult, Function0 onLoad, Function0 onError, Object modifier, Composer composer, int changed) {
        // One captcha session per place in the composition: its id and start time, and its view.
        Object view = Ui.core(composer).remember(null, () -> {
            Context owner = Ui.context(composer);
            if (owner == null) {
                return null;
            }
            SmCaptchaWebView.SmOption option = new SmCaptchaWebView.SmOption();
            option.setOrganization(ORGANIZATION);
            CaptchaWebViewFactory factory = new CaptchaWebViewFactory(option, SystemClock.elapsedRealtime(), onResult, UUID.randomUUID().toString(), onLoad, onError);
            return (View) factory.create(owner);
        });
        Ui.text(composer, 0x5c47c4a, "AndroidView", view instanceof SmCaptchaWebView ? "captcha" : null, modifier);
    }
}

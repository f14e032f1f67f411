// Stand-in for com.bytedance.android.monitor.webview.TTLiveWebViewMonitorJsBridge (ByteDance WebView monitor): the
// JS bridge of one WebView, which it holds weakly (mWebViewRef).
package com.bytedance.android.monitor.webview;

import android.webkit.WebView;
import java.lang.ref.WeakReference;

public class TTLiveWebViewMonitorJsBridge {
    public WeakReference<WebView> mWebViewRef;

    public TTLiveWebViewMonitorJsBridge(WebView webView) {
        this.mWebViewRef = new WeakReference<>(webView);
    }
}

/*
 * Supplies the download link for the app update prompt and holds the prompt state that
 * UpdateShowJob writes. The link is resolved from the key-value remote settings when those are
 * enabled, otherwise from the event reporter's remote values, and is then kept in
 * RemoteSettingsStore's cache. The constructor hands an Effect for this provider to Ke.D_2.v with
 * the app-wide scope, then builds the state and looks up the settings store by its Kotlin class.
 */
package app.telemetry;

import Ne.o0_2;

import app.tracking.EventReporter;
import core.AppInfo;
import app.di.AppGlobals;
import app.remoteconfig.RemoteSettingsStore;

import com.deepseek.chat.App;

import j$.util.concurrent.ConcurrentHashMap;

public final class AppUpdateLinkProvider implements Xf.a_2 {
    public final o0_2 updateState;
    /** updateState, under the name the profile's update check reads. */
    public final o0_2 state;
    public final RemoteSettingsStore remoteSettings;

    public AppUpdateLinkProvider() {
        AppInfo appInfo = App.appInfo;
        Ke.D_2.v(3, AppGlobals.getScope(), null, new Effect(this, null));
        this.updateState = Ne.s_2.b(null);
        // state and updateState are the same object, so a value set through one is read through
        // the other.
        this.state = this.updateState;
        this.remoteSettings = (RemoteSettingsStore) ((hg.b_2) V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RemoteSettingsStore.class));
    }

    public final String getApkLink() {
        RemoteSettingsStore settingsStore = this.remoteSettings;
        ConcurrentHashMap cache = settingsStore.cache;
        // Once a link is cached, later calls return here without reading either source.
        if (cache.containsKey("android_apk_link")) {
            return (String) cache.get("android_apk_link");
        }
        String link = "https://download.example/app?utm_source=android_app";
        if (settingsStore.isKvSettingsEnabled()) {
            String stored = settingsStore.kvStore.getString("kv_remote_settings_android_apk_link", "https://download.example/app?utm_source=android_app");
            if (stored == null) {
                stored = "https://download.example/app?utm_source=android_app";
            }
            link = stored;
        } else {
            String configured = (String) EventReporter.reporter.getValue("https://download.example/app?utm_source=android_app", "android_apk_link");
            if (configured != null) {
                link = configured;
            }
        }
        // link is never null here, because both branches fall back to the default, and
        // ConcurrentHashMap.put rejects null values.
        cache.put("android_apk_link", link);
        return link;
    }

    /** getApkLink, under the name the profile's update check calls. */
    public final String link() {
        return getApkLink();
    }

    @Override
    public final g5.a_2 j() {
        return V5.a_2.n0();
    }
}

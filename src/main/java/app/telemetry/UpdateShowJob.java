/*
 * Shows the app update prompt once for each distinct update id. When run, it compares the id from
 * ClientConfig with the last id saved in the key-value store. If they differ, it writes the title,
 * message and link into AppUpdateLinkProvider's update state, reports update_window_show with
 * source auto, and saves the id. s runs a fresh copy made by v.
 */
package app.telemetry;

import Ne.o0_2;

import com.tencent.mmkv.MMKV;

import config.ClientConfig;
import storage.KeyValueStore;

public final class UpdateShowJob extends ed.j_2 implements nd.n_2 {
    public final ClientConfig config;
    public final AppUpdateLinkProvider linkProvider;
    public final String link;
    public final String title;
    public final String message;

    public UpdateShowJob(ClientConfig clientConfig, AppUpdateLinkProvider appUpdateLinkProvider, String link, String title, String message, cd.c_2 continuation) {
        super(2, continuation);
        this.config = clientConfig;
        this.linkProvider = appUpdateLinkProvider;
        this.link = link;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object s(Object scope, Object completion) {
        Ke.B_2 coroutineScope = (Ke.B_2) scope;
        UpdateShowJob updateShowJob = (UpdateShowJob) v((cd.c_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updateShowJob.y(unit);
        return unit;
    }

    @Override
    public final cd.c_2 v(cd.c_2 continuation, Object value) {
        // The copy carries the same config, provider and texts; the scope passed as value is not
        // kept.
        return new UpdateShowJob(this.config, this.linkProvider, this.link, this.title, this.message, continuation);
    }

    @Override
    public final Object y(Object result) {
        t1.b_2.T(result);
        String updateId = this.config.updateId;
        AppUpdateLinkProvider appUpdateLinkProvider = this.linkProvider;
        MMKV mmkv = ((KeyValueStore) ((hg.b_2) V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(KeyValueStore.class))).mmkv;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(mmkv.decodeString("key_client_update_show_key"), updateId)) {
            o0_2 mutableState = appUpdateLinkProvider.updateState;
            String apkLink = this.link;
            // Without an explicit link, the provider's cached or remote APK link is used.
            if (apkLink == null) {
                apkLink = appUpdateLinkProvider.getApkLink();
            }
            mutableState.j(null, new StateTokens(this.title, this.message, apkLink, false, "auto"));
            RumEvents.trackUpdateWindowShow("auto");
            // The id is saved last, so if anything above throws, it is not recorded and the prompt
            // is tried again on the next run. A later, different id shows the prompt again.
            mmkv.encode("key_client_update_show_key", updateId);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs as a suspendable block that shows an update dialog for the profile page. It fills the
 * provider's state with an UpdateDialogState, records a "profile" page event, and stores the
 * config id under "key_client_update_show_key". s builds a fresh copy through v and runs y once.
 */
package app.ui;

import Ke.B_2;

import Ne.o0_2;

import kotlin.Unit;

import app.config.ClientConfig;
import app.storage.KeyValueStore;
import app.telemetry.AppUpdateLinkProvider;
import app.telemetry.RumEvents;
import app.telemetry.UpdateDialogState;

import com.ft.sdk.FTRUMGlobalManager;


public final class ProfileLoader extends ed.j_2 implements nd.n_2 {
    public final ClientConfig config;
    public final AppUpdateLinkProvider session;
    public final String titleOverride;
    public final String version;
    public final String build;

    /**
     * The build argument is stored as titleOverride and content is stored as build, so the
     * argument order here differs from the field names.
     */
    public ProfileLoader(ClientConfig config, AppUpdateLinkProvider session, String build, String version, String content, cd.c_2 completion) {
        super(2, completion);
        this.config = config;
        this.session = session;
        this.titleOverride = build;
        this.version = version;
        this.build = content;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // Each call makes a new instance bound to the given continuation and runs its body. The
        // coroutine argument is only cast, not used.
        return ((ProfileLoader) v((cd.c_2) obj2, (B_2) obj)).y(Unit.INSTANCE);
    }

    @Override
    public final cd.c_2 v(cd.c_2 continuation, Object obj) {
        return new ProfileLoader(this.config, this.session, this.titleOverride, this.version, this.build, continuation);
    }

    @Override
    public final Object y(Object obj) {
        t1.b_2.T(obj);
        String key = config.id;
        AppUpdateLinkProvider provider = session;
        KeyValueStore store = (KeyValueStore) ((hg.b_2) V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(KeyValueStore.class));
        o0_2 mutableState = provider.state;
        String title = titleOverride;
        // A non-null titleOverride replaces the provider's link() value. Otherwise link() supplies
        // it.
        String link = title == null ? provider.link() : title;
        UpdateDialogState dialogState = new UpdateDialogState(this.version, this.build, link, false, "profile");
        mutableState.getClass();
        mutableState.j(null, dialogState);
        FTRUMGlobalManager fTRUMGlobalManager = RumEvents.rumManager;
        RumEvents.trackPage("profile");

        // The id is stored after the dialog state and page event, so the key is written only once
        // the earlier steps return.
        store.prefs.putString("key_client_update_show_key", key);
        return Unit.INSTANCE;
    }
}

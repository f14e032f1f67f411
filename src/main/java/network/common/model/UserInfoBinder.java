/*
 * Action bound to an owner and a ReleaseInfo. y resolves an AppUpdateLinkProvider and a Context by
 * class through V5.a_2.n0(). It takes the link, title and content from the release info, and each
 * one falls back separately when missing: the two texts to string resources, the link to
 * getApkLink(). It then puts a StateTokens built from them into the provider's updateState and
 * tracks an update-window show tagged "auto". s and v use the same copy-then-run pattern as the
 * other actions.
 */
package network.common.model;

import Ne.o0_2;

import app.telemetry.AppUpdateLinkProvider;
import app.telemetry.RumEvents;
import app.telemetry.StateTokens;

import android.content.Context;

import com.ft.sdk.FTRUMGlobalManager;

import release.ReleaseInfo;
import release.ReleaseText;
import com.example.client.R;

public final class UserInfoBinder extends ed.j_2 implements nd.n_2 {

    public final HttpRequestInfo owner;

    public final ReleaseInfo info;

    public UserInfoBinder(HttpRequestInfo owner, ReleaseInfo info, cd.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.info = info;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        Ke.B_2 scope = (Ke.B_2) obj;
        UserInfoBinder binder = (UserInfoBinder) v((cd.c_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        binder.y(unit);
        return unit;
    }

    @Override
    public final cd.c_2 v(cd.c_2 completion, Object obj) {
        // The copy keeps both owner and info, so the run started by s sees the same release info.
        return new UserInfoBinder(this.owner, this.info, completion);
    }

    @Override
    public final Object y(Object obj) {
        t1.b_2.T(obj);

        AppUpdateLinkProvider autoUpdate = (AppUpdateLinkProvider) ((hg.b_2) V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppUpdateLinkProvider.class));

        ReleaseInfo message = this.info;

        String link;
        // A null info leaves link, title and content all null, so every value falls back.
        if (message != null) {
            link = message.link;
        } else {
            link = null;
        }

        ReleaseText first;
        String title;
        // An info whose text is null still supplies its link, but title and content stay null.
        if (message != null && (first = message.text) != null) {
            title = first.title;
        } else {
            title = null;
        }

        ReleaseText second;
        String content;
        if (message != null && (second = message.text) != null) {
            content = second.content;
        } else {
            content = null;
        }

        Context context = (Context) ((hg.b_2) V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class));

        o0_2 updateState = autoUpdate.updateState;

        // fall back to the bundled texts and the default link when the server sends none
        String dialogTitle = title == null ? t1.b_2.M(context).getString(R.string.update_dialog_title) : title;
        String dialogContent = content == null ? t1.b_2.M(context).getString(R.string.update_dialog_content) : content;
        // For example, a server title with no content shows that title with the bundled content
        // text.
        String dialogLink = link == null ? autoUpdate.getApkLink() : link;

        // The literal "auto" here matches the tag passed to trackUpdateWindowShow below.
        StateTokens state = new StateTokens(dialogTitle, dialogContent, dialogLink, true, "auto");

        // updateState receives null as its first argument and the new state as its second, before
        // the show event is tracked.
        updateState.j(null, state);

        FTRUMGlobalManager rumManager = RumEvents.rumManager;

        RumEvents.trackUpdateWindowShow("auto");

        return kotlin.Unit.INSTANCE;
    }
}

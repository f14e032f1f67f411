/*
 * Renders one of four screens, chosen by kind, through a different composable for each:
 * ActionHelpers.renderScreen, SignInScreen.render, BillingUi.renderPanel or
 * AppComponentHolder.renderBanner. Each branch casts seven shared untyped fields to its own types
 * and adds the Composer and changed flags. Two constructors fix kind 1 and 3, and the general one
 * takes kind as an argument. Because the same field carries different types per kind, a
 * constructor's assignments and its branch's casts must change together, or a ClassCastException
 * is thrown at render time.
 */
package app.setup;

import actions.ActionHelpers;
import app.telemetry.SessionHolder;
import app.telemetry.SettingsHolder;
import com.google.android.gms.internal.play_billing.BillingUi;
import components.AppComponentHolder;
import compose.ComposeState;
import kotlin.Unit;
import app.chat.ui.ChatEventSink;
import functions.Consumer1;
import functions.Function0;
import functions.Function2;
import holders.StateHolder;
import host.HostHolder;
import insets.InsetsHolder;
import lambdas.ComposeLambda;
import models.ModelHolder;
import runtime.Composer;
import runtime.ComposerKt;
import app.chat2.ChatSessionApi;
import signin.SignInConfig;
import signin.SignInScreen;
import signin.SignInState;
import sizing.PaddingHolder;
import sizing.SizeHolder;
import storage.KeyValueStore;

public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object action;
    public final int code;
    public final Object host;
    public final Object state;
    public final Object navigator;
    public final Object sheet;
    public final Object banner;

    /**
     * Fixes kind 1: the three sign-in values go to owner, state and host, the callback to banner,
     * the consumer to action and the two lambdas to navigator and sheet.
     */
    public ScreenRenderer(ComposeState shareCard, SignInState mermaidCanvasState, SignInConfig supabaseSignInViewModel, Function0 callback, Consumer1 t, ComposeLambda login,  ComposeLambda t2, int n) {
        this.kind = 1;
        this.owner = shareCard;
        this.state = mermaidCanvasState;
        this.host = supabaseSignInViewModel;
        this.banner = callback;
        this.action = t;
        this.navigator = login;
        this.sheet = t2;
        this.code = n;
    }

	/**
	 * Kinds 0 and 2 can be reached only through this constructor, since the others fix 1 or 3; any
	 * kind outside 0 to 2 is rendered as the kind 3 banner.
	 */
	public ScreenRenderer(Object owner, Object state, Object action, Object host,
			Object navigator, Object sheet, Object banner, int code, int kind) {
		this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.action = action;
        this.host = host;
        this.navigator = navigator;
        this.sheet = sheet;
        this.banner = banner;
        this.code = code;
	}

	/**
	 * Fixes kind 3: the permission holder goes to owner, the callback to action, the StateHolder
	 * to state and the three consumers to host, navigator and sheet.
	 */
	public ScreenRenderer(HostHolder permissionHolder, Consumer1 callback, StateHolder context, Consumer1 trackAppLaunch, Consumer1 requestThemePackDownload, Consumer1 installThemePack, ComposeState appBannerState, int n) {
        this.kind = 3;
        this.owner = permissionHolder;
        this.action = callback;
        this.state = context;
        this.host = trackAppLaunch;
        this.navigator = requestThemePackDownload;
        this.sheet = installThemePack;
        this.banner = appBannerState;
        this.code = n;
    }

    @Override

    public final Object invoke(Object o, Object o2) {
        int i = this.kind;
        Composer composer = (Composer) o;
        // Computed once, before the switch, and shared by all branches; e.g. code 0 yields
        // updateChangedFlags(1) and code 4 yields updateChangedFlags(5).
        int $changed = ComposerKt.updateChangedFlags(this.code | 1);
        ((Integer) o2).getClass();

        switch (i) {
            case 0:
                
                // These casts expect the general constructor's owner to state to banner arguments
                // in exactly this type order.
                ScreenController viewModel = (ScreenController) this.owner;
                ChatEventSink chatSessionApi = (ChatEventSink) this.state;
                Consumer1 onShowHistoryDrawer = (Consumer1) this.action;
                KeyValueStore permissionManager = (KeyValueStore) this.host;
                SessionHolder startupTracker = (SessionHolder) this.navigator;
                SettingsHolder openLogin = (SettingsHolder) this.sheet;
                Function0 openSubscription = (Function0) this.banner;
	            
	            ActionHelpers.renderScreen( viewModel, chatSessionApi, onShowHistoryDrawer, permissionManager, startupTracker, openLogin, openSubscription, composer, $changed);
	            return Unit.INSTANCE;
            
            case 1:
                ComposeState accountCenterCard = (ComposeState) this.owner;
                SignInState mermaidCanvasState = (SignInState) this.state;
                SignInConfig supabaseSignInViewModel = (SignInConfig) this.host;
                // banner and action are read out of storage order here, matching where the kind 1
                // constructor put the callback and the consumer.
                Function0 callback = (Function0) this.banner;
                Consumer1 trackAppLaunch = (Consumer1) this.action;
                ComposeLambda permissionHolder = (ComposeLambda) this.navigator;
                ComposeLambda trackAppLaunch2 = (ComposeLambda) this.sheet;

                SignInScreen.render( accountCenterCard, mermaidCanvasState, supabaseSignInViewModel, callback, trackAppLaunch, permissionHolder, trackAppLaunch2, composer, $changed);
                return Unit.INSTANCE;
                
            case 2:
            	// Kind 2 uses the same general constructor as kind 0 but with a different set of
            	// types in each field.
            	ModelHolder screenConfigView = (ModelHolder) this.owner;
                ChatSessionApi sessionApi = (ChatSessionApi) this.state;
                StateHolder trackEvent = (StateHolder) this.action;
                ComposeState visible = (ComposeState) this.host;
                SizeHolder settingsState = (SizeHolder) this.navigator;
                PaddingHolder canvasState = (PaddingHolder) this.sheet;
                InsetsHolder isOnline = (InsetsHolder) this.banner;
                
                BillingUi.renderPanel( screenConfigView, sessionApi, trackEvent, visible, settingsState, canvasState, isOnline, composer, $changed);
                return Unit.INSTANCE;
            
            default:
                // Default runs for kind 3 and any unlisted kind, so these fields must hold the
                // kind 3 types.
                HostHolder permissionHolder2 = (HostHolder) this.owner;
            	Consumer1 callback2 = (Consumer1) this.action;
            	StateHolder context2 = (StateHolder) this.state;
            	Consumer1 trackAppLaunch3 = (Consumer1) this.host;
            	Consumer1 requestThemePackDownload = (Consumer1) this.navigator;
            	Consumer1 installThemePack = (Consumer1) this.sheet;
            	ComposeState appBannerState = (ComposeState) this.banner;

            	AppComponentHolder.renderBanner( permissionHolder2, callback2, context2, trackAppLaunch3, requestThemePackDownload, installThemePack, appBannerState, composer, $changed);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds the account screen's state and turns screen actions into work on services fetched from the
 * app's root dependency scope. Services sit behind lazies built from ServiceProvider indexes,
 * except the Store, which comes from the scope passed to the constructor. State for the screen is
 * two mutable flows, each wrapped in a StateView for readers: a one-shot event that starts as
 * IdleEffect and is reset to it, and a WechatUiState. handleEvent dispatches on ActionKind, mostly
 * by launching a flow object on viewModelScope, so that work is cancelled when the view model is
 * cleared.
 */
package account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.setup.DialogAction;
import auth.AuthApi;
import component.AppComponent;
import components.ApkLinkSupplier;
import container.DiContainer;
import core.AppComponentHolder;
import coroutines.CoroutineLauncher;
import di.Scope;
import errors.UnmatchedBranchException;
import flow.MutableState;
import flow.StateFlowFactory;
import flow.StateView;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lazy.LazyFactory;
import navigation.Navigator;
import repository.Repository;
import unnamed.Globals;
import user.UserInfo;
import values.LazyValue;
import wechat.WechatApi;

public final class AccountViewModel extends ViewModel implements ApkLinkSupplier {
    /**
     * ServiceProvider index 0 resolves the Repository and index 1 the AuthApi. Each lookup runs on
     * the first getValue, not at this point.
     */
    public final Object sessionManager = LazyFactory.create(1, new ServiceProvider(this, 0));
    public final Object loginService = LazyFactory.create(1, new ServiceProvider(this, 1));
    public final Lazy<store.Store> cacheManager;
    public final Object wechatApi;
    public final MutableState mutableEvent;
    public final StateView event;
    public final MutableState mutableUiState;
    public final StateView uiState;
    public final StateView currentSession;
    public final Object dialogManager;

    public AccountViewModel(Scope scope) {
        // The Store comes from the constructor's scope rather than from the root scope the other
        // services use.
        this.cacheManager = (Lazy) LazyFactory.create(1, new ScopedServiceProvider(scope, 0));
        LazyFactory.create(1, new ServiceProvider(this, 2));
        LazyValue lazyValue = Globals.lazyValue;
        this.wechatApi = LazyFactory.create(1, new ServiceProvider(this, 4));
        this.mutableEvent = StateFlowFactory.create(IdleEffect.INSTANCE);
        this.event = new StateView(this.mutableEvent);
        this.mutableUiState = StateFlowFactory.create(new WechatUiState(false, false));
        this.uiState = new StateView(this.mutableUiState);
        // Reading currentSession here forces the Repository lookup during construction, so the
        // root container must already hold a Repository when the view model is created.
        this.currentSession = getSessionManager().currentSession;
        this.dialogManager = LazyFactory.create(1, new ServiceProvider(this, 3));
        // The WechatApi lazy is also resolved at once. When it yields null, no SignalWaiter is
        // launched, and SENARY later does nothing.
        WechatApi wechatApi = (WechatApi) ((Lazy) this.wechatApi).getValue();
        if (wechatApi != null) {
            CoroutineLauncher.launch(3, ViewModelKt.getViewModelScope(this), null, new SignalWaiter(this, wechatApi, null));
        }
    }

    public final void handleEvent(ActionKind action) {
        // Each branch returns after its work. Branches that need an account id or a user do
        // nothing when the repository has none.
        if (Intrinsics.areEqual(action, ActionKind.QUATERNARY)) {
            String string = getSessionManager().getAccountId();
            if (string != null) {
                CoroutineLauncher.launch(3, ViewModelKt.getViewModelScope(this), null, new LogoutAllSessionsFlow(this, string, null));
                return;
            }
            return;
        }
        if (Intrinsics.areEqual(action, ActionKind.PRIMARY)) {
            String string2 = getSessionManager().getAccountId();
            if (string2 != null) {
                DiContainer diContainer = (DiContainer) AppComponentHolder.get().container;
                // AuthApi is looked up from the root scope on every PRIMARY action, not through
                // the loginService lazy.
                AuthApi authApi = (AuthApi) diContainer.rootScope.get(null, null, Reflection.getOrCreateKotlinClass(AuthApi.class));
                CoroutineLauncher.launch(3, ViewModelKt.getViewModelScope(this), null, new LoginResultHandler(authApi, string2, this, null));
                return;
            }
            return;
        }
        if (Intrinsics.areEqual(action, ActionKind.QUINARY)) {
            UserInfo currentSession = getSessionManager().getCurrentUser();
            // RebindMobileFlow starts only while the event is IdleEffect, so it cannot start while
            // any other event value is held. SECONDARY's reset to IdleEffect allows it again.
            if (currentSession != null && Intrinsics.areEqual(this.event.state.getValue(), IdleEffect.INSTANCE)) {
                CoroutineLauncher.launch(3, ViewModelKt.getViewModelScope(this), null, new RebindMobileFlow(this, currentSession, null));
                return;
            }
            return;
        }
        if (Intrinsics.areEqual(action, ActionKind.SECONDARY)) {
            MutableState mutableState = this.mutableEvent;
            mutableState.updateState(null, IdleEffect.INSTANCE);
            return;
        }
        if (Intrinsics.areEqual(action, ActionKind.OCTONARY)) {
            CoroutineLauncher.launch(3, ViewModelKt.getViewModelScope(this), null, new WechatUnbindFlow(this, null));
            return;
        }
        if (Intrinsics.areEqual(action, ActionKind.SENARY)) {
            WechatApi value = (WechatApi) ((Lazy) this.wechatApi).getValue();
            if (value != null) {
                // When the WeChat app is not installed, a dialog is shown through the Navigator
                // and sign-in is not started.
                if (!value.api.isWXAppInstalled()) {
                    Navigator.show(getDialogManager(), new DialogAction(12, this));
                    return;
                } else {
                    CoroutineLauncher.launch(3, ViewModelKt.getViewModelScope(this), null, new WechatSignInFlow(this, value, null));
                    return;
                }
            }
            return;
        }
        if (Intrinsics.areEqual(action, ActionKind.SEPTENARY)) {
            CoroutineLauncher.launch(3, ViewModelKt.getViewModelScope(this), null, new WechatBindingCheck(this, null));
            return;
        }
        // Only TERTIARY gets past this check; any other unmatched value throws
        // UnmatchedBranchException.
        if (!Intrinsics.areEqual(action, ActionKind.TERTIARY)) {
            throw new UnmatchedBranchException(0);
        }
        // Retry until the UI state is swapped for a copy with its second flag (unbind dialog) cleared
        MutableState mutableState2;
        Object requestWechatClick;
        // getValue is re-read on each pass. If another writer changes the state between the read
        // and compareAndSet, the loop retries with the newer value and does not overwrite that
        // change.
        do {
            mutableState2 = this.mutableUiState;
        } while (!mutableState2.compareAndSet(requestWechatClick = mutableState2.getValue(), WechatUiState.copy((WechatUiState) requestWechatClick, false, false, 1)));
    }

    /** handleEvent under the name the screen's click adapter calls (an AccountEvent is an ActionKind). */
    public final void onEvent(app.account.AccountEvent event) {
        handleEvent((ActionKind) event);
    }

    public final Repository getSessionManager() {
        return (Repository) ((Lazy) this.sessionManager).getValue();
    }

    public final Navigator getDialogManager() {
        return (Navigator) ((Lazy) this.dialogManager).getValue();
    }

    @Override
    public final AppComponent getComponent() {
        return AppComponentHolder.get();
    }
}

/*
 * Supplies the composable bodies of several screens as one Function2, and the index fixed at
 * construction picks which body invoke renders. Every call receives a Composer and an Int of
 * change flags, skips the whole body when the composer allows it, and otherwise builds the screen
 * from the held GraphHolder. Most branches remember a LifecycleActions callback keyed on the
 * holder and hand it, with a static content lambda, to ScreenFrame or PopupFrame. The chat branch
 * instead resolves a view model, remembers an ActionHandler and provides that handler to its
 * content through a local. Every branch returns Unit.
 */
package account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.chat.ChatSessionCallback;
import app.chat.LifecycleActions;
import app.chat.ui.ActionHandler;
import app.chat.ui.ChatSessionUtils;
import app.chat.ui.ChatSessionViewModel;
import app.clipboard.ClipboardScreenLambdas;
import app.clipboard.PageListComponents;
import app.settings.SettingsScreenLambdas;
import app.settings.SettingsViewModel;
import app.setup.ContentRenderer;
import di.Scope;
import extras.ExtrasProvider;
import frame.ScreenFrame;
import graph.GraphHolder;
import inject.ScopeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import lambdas.ComposableLambdas;
import launcher.Launcher;
import more.MoreScreenLambdas;
import notice.NoticeLambdas;
import owner.ViewModelOwners;
import pages.PageScreen;
import popup.PopupFrame;
import prompt.PromptLambdas;
import repository.SessionActions;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.LocalProviders;
import runtime.SlotMarker;
import scopes.ComposeScopes;
import viewmodel.ViewModelResolver;

/**
 * The pair of holder and index is the whole state, and both fields are final, so a given instance
 * always renders the same branch.
 */
public final class AccountScreenContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 8 each have their own case, and any other value,
     * negative ones included, falls to the default branch, which shows PromptLambdas.content in a
     * PopupFrame.
     */
    public final int index;
    /**
     * Passed to every branch. Most branches key their remembered callback on this holder, and case
     * 6 casts it to i2.D_2 before use.
     */
    public final GraphHolder viewModelOwner;

    public AccountScreenContent(GraphHolder graphHolder, int i) {
        this.index = i;
        this.viewModelOwner = graphHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.index) {
            case 0:
                composer = (Composer) obj;
                // Every branch uses the same skip rule: the body is left out only when the low two
                // bits of the flags equal 2 and the composer is skipping. For example, flags 6
                // give 6 & 3 = 2 and skip if the composer allows it, while flags 0 or 3 always
                // render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group puts the remembered callback's slot under its own key, and
                    // endGroup closes it before the frame is shown.
                    composer.startReplaceGroup(1126088406);
                    GraphHolder graphHolder = this.viewModelOwner;
                    boolean i = composer.changedInstance(graphHolder);
                    Object obj19 = composer.rememberedValue();
                    // The callback is rebuilt when changedInstance reports a different holder, or
                    // when the slot still holds EmptySlot.EMPTY as it does on the first pass.
                    // Otherwise the stored LifecycleActions is reused across recompositions.
                    if (i || obj19 == EmptySlot.EMPTY) {
                        obj19 = new LifecycleActions(graphHolder, 6);
                        composer.updateRememberedValue(obj19);
                    }
                    composer.endGroup(false);
                    // The remembered callback goes in as the second argument and
                    // AccountScreenLambdas.content as the body, and the trailing numbers are
                    // passed through unchanged. Cases 1, 2 and 7 repeat this shape with their own
                    // content lambdas and LifecycleActions ints.
                    ScreenFrame.show(null, (Function0) obj19, null, AccountScreenLambdas.content, composer, 3072, 21);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1460846370);
                    GraphHolder graphHolder2 = this.viewModelOwner;
                    boolean i2 = composer.changedInstance(graphHolder2);
                    Object obj20 = composer.rememberedValue();
                    if (i2 || obj20 == EmptySlot.EMPTY) {
                        obj20 = new LifecycleActions(graphHolder2, 8);
                        composer.updateRememberedValue(obj20);
                    }
                    composer.endGroup(false);
                    ScreenFrame.show(null, (Function0) obj20, null, SettingsScreenLambdas.content, composer, 3072, 21);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-568932335);
                    GraphHolder graphHolder3 = this.viewModelOwner;
                    boolean i3 = composer.changedInstance(graphHolder3);
                    Object obj21 = composer.rememberedValue();
                    if (i3 || obj21 == EmptySlot.EMPTY) {
                        obj21 = new LifecycleActions(graphHolder3, 10);
                        composer.updateRememberedValue(obj21);
                    }
                    composer.endGroup(false);
                    ScreenFrame.show(null, (Function0) obj21, null, ClipboardScreenLambdas.content, composer, 3072, 21);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1614864554);
                    // The view model comes from the nearest ViewModelStoreOwner. If the
                    // composition provides none, this throws IllegalStateException before any
                    // lookup happens.
                    ViewModelStoreOwner current = ViewModelOwners.current(composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras creationExtras = ExtrasProvider.defaultExtras(current);
                    Scope scopeContext = ScopeProvider.current(composer);
                    // The fixed key key_chat_viewmodel is passed together with the owner's store.
                    // Case 5 passes null in this position for SettingsViewModel.
                    ViewModel obj22 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ChatSessionViewModel.class), current.getViewModelStore(), "key_chat_viewmodel", creationExtras, scopeContext, null);
                    composer.endGroup(false);
                    ChatSessionViewModel chatSessionViewModel = (ChatSessionViewModel) obj22;
                    Scope scope = ComposeScopes.rememberScope(composer, -1168520582, composer, 855681850);
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // one reads its own slot in the same order whether or not the first reports a
                    // change.
                    boolean g = composer.changed(null) | composer.changed(scope);
                    Object obj18 = composer.rememberedValue();
                    SlotMarker emptySlot = EmptySlot.EMPTY;
                    // SessionActions is looked up in the scope only on the first pass or after one
                    // of those changes. Later passes reuse the stored instance.
                    if (g || obj18 == emptySlot) {
                        obj18 = scope.get(null, null, Reflection.getOrCreateKotlinClass(SessionActions.class));
                        composer.updateRememberedValue(obj18);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    SessionActions sessionActionsRepo = (SessionActions) obj18;
                    composer.startReplaceGroup(494446135);
                    // The handler is keyed on the view model alone, so a new SessionActions by
                    // itself does not replace an ActionHandler that is already stored.
                    boolean g3 = composer.changed(chatSessionViewModel);
                    Object obj17 = composer.rememberedValue();
                    if (g3 || obj17 == emptySlot) {
                        obj17 = new ActionHandler(new ChatSessionCallback(chatSessionViewModel, 1), sessionActionsRepo);
                        composer.updateRememberedValue(obj17);
                    }
                    ActionHandler actionHandler = (ActionHandler) obj17;
                    composer.endGroup(false);
                    // Everything composed inside ContentRenderer's lambda, which receives the
                    // holder and the resolved view model, can read the remembered ActionHandler
                    // through ChatSessionUtils.localActionHandler.
                    LocalProviders.provide(ChatSessionUtils.localActionHandler.provides(actionHandler), ComposableLambdas.composableLambda(-1821281506, new ContentRenderer(6, this.viewModelOwner, chatSessionViewModel), composer), composer, 56);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GraphHolder graphHolder5 = this.viewModelOwner;
                    // This branch keeps no remembered state: the holder goes straight to
                    // PageScreen.render each time the body runs.
                    PageScreen.render(graphHolder5, null, composer, 0);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner current2 = ViewModelOwners.current(composer);
                    if (current2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras creationExtras2 = ExtrasProvider.defaultExtras(current2);
                    Scope scopeContext2 = ScopeProvider.current(composer);
                    // This is the same lookup as case 3 but with a null key for SettingsViewModel.
                    // The result and the holder then go to Launcher.settingsScreen.
                    ViewModel obj24 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), current2.getViewModelStore(), null, creationExtras2, scopeContext2, null);
                    composer.endGroup(false);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) obj24;
                    GraphHolder graphHolder6 = this.viewModelOwner;
                    Launcher.settingsScreen(graphHolder6, settingsViewModel, composer, 64);
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PageListComponents.PageListRoute((i2.D_2) this.viewModelOwner, null, composer, 0);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1496604887);
                    GraphHolder graphHolder7 = this.viewModelOwner;
                    boolean i4 = composer.changedInstance(graphHolder7);
                    Object obj25 = composer.rememberedValue();
                    if (i4 || obj25 == EmptySlot.EMPTY) {
                        obj25 = new LifecycleActions(graphHolder7, 18);
                        composer.updateRememberedValue(obj25);
                    }
                    composer.endGroup(false);
                    ScreenFrame.show(null, (Function0) obj25, null, MoreScreenLambdas.content, composer, 3072, 21);
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-831554300);
                    GraphHolder graphHolder8 = this.viewModelOwner;
                    boolean i5 = composer.changedInstance(graphHolder8);
                    Object obj26 = composer.rememberedValue();
                    if (i5 || obj26 == EmptySlot.EMPTY) {
                        obj26 = new LifecycleActions(graphHolder8, 21);
                        composer.updateRememberedValue(obj26);
                    }
                    composer.endGroup(false);
                    // Case 8 and the default branch use PopupFrame instead of ScreenFrame. This
                    // one shows NoticeLambdas.content and the default shows PromptLambdas.content,
                    // with LifecycleActions ints 21 and 22 respectively.
                    PopupFrame.show(null, (Function0) obj26, null, NoticeLambdas.content, composer, 24576, 13);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1799093158);
                    GraphHolder graphHolder9 = this.viewModelOwner;
                    boolean i6 = composer.changedInstance(graphHolder9);
                    Object obj27 = composer.rememberedValue();
                    if (i6 || obj27 == EmptySlot.EMPTY) {
                        obj27 = new LifecycleActions(graphHolder9, 22);
                        composer.updateRememberedValue(obj27);
                    }
                    composer.endGroup(false);
                    PopupFrame.show(null, (Function0) obj27, null, PromptLambdas.content, composer, 24576, 13);
                }
        }
        return Unit.INSTANCE;
    }
}

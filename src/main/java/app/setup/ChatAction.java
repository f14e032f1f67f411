/*
 * Bundles many unrelated one-argument callbacks into one class: caseId, fixed at construction,
 * picks which branch of invoke runs. The captured objects first and second give that branch its
 * fixed inputs, and the invoke argument gives the value for each call. The branches cover
 * navigation graph registration, dependency container startup, request header setup, captcha error
 * dialogs and telemetry, copying a content URI's bytes into a sink, forwarding mapped binding
 * values to sinks, recording upload results and a multi-tap detector. Some branches build more
 * ChatAction instances; case 12, for example, creates a case 13 message supplier. k delegates to
 * invoke, and every throwable from a branch leaves through rethrow unchanged.
 */
package app.setup;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import c0.S0_2;

import com.deepseek.chat.App;
import com.ft.sdk.FTRUMGlobalManager;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.json.JSONObject;

import app.actions.StateUpdateAction;
import app.animation.TransitionSpec;
import app.attachments.UriInput;
import app.binding.BindingValue;
import app.binding.ReferenceBinding;
import app.bootstrap.ContextDeclaration;
import app.callbacks.CallbackSink;
import app.callbacks.CallbackValue;
import app.captcha.ErrorLogAction;
import chat.session.ChatSession;
import app.chat.ui.ActionEvent;
import app.chat.ui.ActionHandler;
import app.chat.ui.ChatSessionViewModel;
import app.clipboard.ChainKeys;
import app.clipboard.PageListViewModel;
import app.config.ConfigTask;
import app.core.AppCompanion;
import app.di.KoinLogger;
import app.errors.UnhandledCaseException;
import app.input.TapJob;
import app.lists.ListSinkHolder;
import app.lists.ListSinkValue;
import app.loader.LoaderConstants;
import app.loader.LoaderTask;
import app.navigation.Navigator;
import app.network.bizcode.BizCodeMessageResolver;
import app.observe.ObserverHolder;
import app.observe.ObserverJob;
import app.observe.ObserverState;
import app.results.ResultSinkHolder;
import app.results.ResultValue;
import app.routes.ExtraPageRoute;
import app.routes.MainDetailRoute;
import app.routes.MainDialogRoute;
import app.routes.MainEditRoute;
import app.routes.MainGraphRoute;
import app.routes.MainInfoRoute;
import app.routes.MainListRoute;
import app.routes.MainPreviewRoute;
import app.routes.MainStartRoute;
import app.routes.OverlayRoute;
import app.routes.RouteScreenContent;
import app.routes.SecondaryDetailRoute;
import app.routes.SecondaryDialogRoute;
import app.routes.SecondaryEditRoute;
import app.routes.SecondaryGraphRoute;
import app.routes.SecondaryInfoRoute;
import app.routes.SecondaryListRoute;
import app.routes.SecondaryPreviewRoute;
import app.routes.SecondaryStartRoute;
import app.routes.StartScreenContent;
import app.routes.StaticPageContent;
import app.routes.StaticPageRoute;
import app.routes.TopDetailRoute;
import app.routes.TopInfoRoute;
import app.chat2.ChatConfig;
import app.chat2.ChatSessionApi;
import app.session.ChatUploadController;
import app.session.UploadNotice;
import app.sheet.ScopeContext;
import app.sheet.ScopeLauncher;
import app.signin.ResultSink;
import app.signin.SignInAction;
import app.sinks.SinkHolder;
import app.sinks.SinkValue;
import app.state.StateSinkHolder;
import app.state.StateValue;
import app.tasks.TaskDispatcher;
import app.telemetry.RumEvents;
import app.telemetry.SessionHolder;
import app.telemetry.SharedLazyHolder;
import app.toollist.ListHeaderContent;
import app.toollist.ListItemContent;
import app.toollist.ListItemKeys;
import app.tracking.EventReporter;
import app.transitions.Transitions;
import app.upload.DoneState;

import unnamed.ApkLinkSupplier;
import unnamed.ServiceModules;
import com.example.client.R;

public final class ChatAction implements nd.k {
    /**
     * Cases 0 to 28 each have their own branch, and any other value runs the default branch. The
     * value never changes after construction, so one instance always runs the same branch.
     */
    public final int caseId;
    /**
     * Holds the first fixed input. Its runtime type depends on caseId and is cast without checks,
     * so a wrong pairing fails with ClassCastException only when invoke runs, and that exception
     * escapes unchanged.
     */
    public final Object first;
    /**
     * Holds the second fixed input, cast the same way as first. Case 26 allows null here, and that
     * case alone checks for it.
     */
    public final Object second;

    /**
     * The caller must pair caseId with objects of the types that branch casts to; nothing is
     * checked here.
     */
    public ChatAction(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            // Each case is a separate callback sharing this class; caseId selects which one runs.
            switch (this.caseId) {
                // Takes a Boolean. Both outcomes first call i(null) on the holder's task. Only
                // true then passes StateTokens.PRIMARY to the consumer, so the task call has
                // already run when the consumer sees the token. A null argument fails when it is
                // unboxed.
                case 0: {
                    SessionHolder sessionHolder;
                    Function1 consumer1 = (Function1) this.second;
                    if (((Boolean) object).booleanValue()) {
                        sessionHolder = (SessionHolder) this.first;
                        sessionHolder.task.i(null);
                        consumer1.invoke(StateTokens.PRIMARY);
                    } else {
                        sessionHolder = (SessionHolder) this.first;
                        sessionHolder.task.i(null);
                    }
                    return Unit.INSTANCE;
                }
                // Sends a state event two ways: PRIMARY runs the no-argument action, and SECONDARY
                // goes to the callback together with the event. Any other value, null included,
                // throws UnhandledCaseException, so a new token needs a branch here first.
                case 1: {
                    Function0 action = (Function0) this.first;
                    Function1 callback = (Function1) this.second;
                    StateEvent stateEvent = (StateEvent) object;
                    if (Intrinsics.areEqual(stateEvent, StateTokens.PRIMARY)) {
                        action.invoke();
                    } else {
                        if (!Intrinsics.areEqual(stateEvent, StateTokens.SECONDARY)) {
                            throw new UnhandledCaseException(0);
                        }
                        callback.invoke(stateEvent);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    L0.Z_2 placeable = (L0.Z_2) this.first;
                    k1.a_2 offset = (k1.a_2) this.second;
                    L0.Y_2.f((L0.Y_2) object, placeable, k1.a_2.h(offset.a), k1.a_2.g(offset.a));
                    return Unit.INSTANCE;
                }
                // Wraps the session in an ActionEvent for the view model before it calls onDone,
                // so onDone runs after the view model has handled the event.
                case 3: {
                    ChatSessionViewModel viewModel = (ChatSessionViewModel) this.first;
                    Function0 onDone = (Function0) this.second;
                    ChatSession session = (ChatSession) object;
                    viewModel.handleEvent(new ActionEvent(session));
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
                // Adds a header item under the fixed key 2 with the captured function, then a body
                // item whose LoaderTask holds the same context and function. The header is added
                // before the body.
                case 4: {
                    Function0 function0 = (Function0) this.first;
                    Context context = (Context) this.second;
                    ScopeContext scope = (ScopeContext) object;
                    k0.b_2 headerContent = LoaderConstants.headerContent;
                    ScopeLauncher launcher = (ScopeLauncher) scope;
                    launcher.addItem(2, headerContent, function0);
                    qd.a_2.E(scope, new LoaderTask(context, function0), LoaderConstants.bodyContent);
                    return Unit.INSTANCE;
                }
                // Copies the string argument to the system clipboard under the label "ID", then
                // shows a resolver-built message through the navigator. The message appears only
                // after the copy returns without throwing.
                case 5: {
                    ((ClipboardManager) this.first).setPrimaryClip(ClipData.newPlainText("ID", (String) object));
                    ((Navigator) this.second).show(new BizCodeMessageResolver(11));
                    return Unit.INSTANCE;
                }
                // Builds a list with one header followed by one item per tool-state entry. Keys,
                // content types and item content all read the same ArrayList.
                case 6: {
                    ArrayList arrayList = (ArrayList) this.first;
                    c0.W_2 toolState = (c0.W_2) this.second;
                    I.g_2 listScope = (I.g_2) object;
                    ListHeaderContent header = new ListHeaderContent(0, toolState);
                    A2.b_2.v(listScope, new k0.b_2(-405456338, header, true));
                    BizCodeMessageResolver keyFactory = new BizCodeMessageResolver(12);
                    // The item count is read once, when the list is built, so entries added to the
                    // ArrayList later are not counted until this callback runs again.
                    int size = arrayList.size();
                    ListItemKeys itemKeys = new ListItemKeys(keyFactory, arrayList);
                    ListItemKeys itemTypes = new ListItemKeys(arrayList, 1);
                    ListItemContent itemContent = new ListItemContent(0, arrayList, toolState);
                    listScope.b(size, itemKeys, itemTypes, new k0.b_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
                // Reads the holder's current state on each call. A job starts only when that state
                // is non-null and differs from the captured state, so a null or equal state does
                // nothing.
                case 7: {
                    ObserverHolder observerHolder = (ObserverHolder) this.first;
                    ObserverState observerState = (ObserverState) this.second;
                    ObserverState observerState2 = (ObserverState) observerHolder.state.getValue();
                    if (observerState2 != null && !observerState2.equals(observerState)) {
                        // The job gets the newly read state, not the captured one, so it always
                        // works with the value that triggered it.
                        Ke.D_2.v(2, observerHolder.scope, Pe.l_2.a, new ObserverJob(observerHolder, observerState2, null));
                    }
                    return Unit.INSTANCE;
                }
                // Registers two chained content entries on the same scope. The first gets a state
                // update action for the compose state, and the second gets a dispatcher that holds
                // both the compose state and the pagination model.
                case 8: {
                    c0.W_2 composeState = (c0.W_2) this.first;
                    PageListViewModel pagination = (PageListViewModel) this.second;
                    ScopeContext scope = (ScopeContext) object;
                    cg.c_2.U1(scope, scope, new StateUpdateAction(19, composeState), ChainKeys.primaryContent);
                    cg.c_2.Z0(scope, scope, new TaskDispatcher(5, composeState, pagination), ChainKeys.secondaryContent);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((Le.d_2) this.first).c.removeCallbacks((L1.e_2) this.second);
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Registers both nested navigation graphs and the top-level destinations.
                    Function0 onGetAk = (Function0) this.first;
                    i2.D_2 requestHandler = (i2.D_2) this.second;
                    i2.B_2 parentBuilder = (i2.B_2) object;
                    Transitions exit = Transitions.exit;
                    Transitions enter = Transitions.enter;
                    od.y_2 reflection = od.x_2.a;
                    // These route classes go only to the start screen's enter transition, so its
                    // entry can depend on which of these screens it comes from.
                    KClass[] returnRoutes = {reflection.b(MainDetailRoute.class), reflection.b(MainListRoute.class),
                            reflection.b(MainPreviewRoute.class), reflection.b(MainEditRoute.class),
                            reflection.b(TopDetailRoute.class)};
                    MainStartRoute startRoute = MainStartRoute.INSTANCE;
                    // Screens inside a nested graph get their navigator from that graph's own
                    // provider, and top-level screens use this parent provider. A screen moved
                    // between levels must switch providers too.
                    i2.P_2 provider = parentBuilder.g;
                    ArrayList destinations = parentBuilder.i;
                    KClass mainGraphRoute = reflection.b(MainGraphRoute.class);
                    // The same empty type map serves both nested graphs, so neither graph declares
                    // custom argument types for its routes.
                    Zc.w_2 emptyTypeMap = Zc.w_2.a;
                    i2.B_2 mainGraph = new i2.B_2(provider, startRoute, mainGraphRoute, emptyTypeMap);
                    // Only the start screen gets this route-aware enter transition. Every other
                    // screen in both graphs gets the plain enter value.
                    RouteTransition startEnter = new RouteTransition(15, returnRoutes);
                    TransitionSpec defaultExit = new TransitionSpec(23);
                    StartScreenContent startContent = new StartScreenContent(0, onGetAk, requestHandler);
                    k0.b_2 startBlock = new k0.b_2(1110367102, startContent, true);
                    Transitions popEnter = Transitions.popEnter;
                    Transitions popExit = Transitions.popExit;
                    i2.P_2 mainProvider = mainGraph.g;
                    j2.i_2 startNavigator = (j2.i_2) mainProvider.b(j2.i_2.class);
                    KClass startKClass = reflection.b(MainStartRoute.class);
                    // Every screen follows the same pattern: get the navigator, create the
                    // destination with its route class and content block, fill the four transition
                    // slots, then build the node with a() and add it. The last two slots always
                    // get the shared popEnter and popExit.
                    j2.j_2 startDestination = new j2.j_2(startNavigator, startKClass, startBlock);
                    startDestination.i = startEnter;
                    startDestination.j = defaultExit;
                    startDestination.k = popEnter;
                    startDestination.l = popExit;
                    i2.x_2 startNode = startDestination.a();
                    ArrayList mainDestinations = mainGraph.i;
                    mainDestinations.add(startNode);
                    // The integer passed to RouteScreenContent selects which screen the shared
                    // handler draws. Main-graph screens use 0 to 5, the overlay 7, the extra page
                    // 8, secondary screens 9 to 15, top detail 16 and top info 6, so the values
                    // are not in registration order.
                    RouteScreenContent detailContent = new RouteScreenContent(requestHandler, 0);
                    k0.b_2 detailBlock = new k0.b_2(-1518198681, detailContent, true);
                    j2.i_2 detailNavigator = (j2.i_2) mainProvider.b(j2.i_2.class);
                    KClass detailKClass = reflection.b(MainDetailRoute.class);
                    j2.j_2 detailDestination = new j2.j_2(detailNavigator, detailKClass, detailBlock);
                    detailDestination.i = enter;
                    detailDestination.j = defaultExit;
                    detailDestination.k = popEnter;
                    detailDestination.l = popExit;
                    mainDestinations.add(detailDestination.a());
                    RouteScreenContent listContent = new RouteScreenContent(requestHandler, 1);
                    k0.b_2 listBlock = new k0.b_2(-758064442, listContent, true);
                    j2.i_2 listNavigator = (j2.i_2) mainProvider.b(j2.i_2.class);
                    KClass listKClass = reflection.b(MainListRoute.class);
                    j2.j_2 listDestination = new j2.j_2(listNavigator, listKClass, listBlock);
                    listDestination.i = enter;
                    listDestination.j = defaultExit;
                    listDestination.k = popEnter;
                    listDestination.l = popExit;
                    mainDestinations.add(listDestination.a());
                    RouteScreenContent dialogContent = new RouteScreenContent(requestHandler, 2);
                    k0.b_2 dialogBlock = new k0.b_2(2069797, dialogContent, true);
                    j2.i_2 dialogNavigator = (j2.i_2) mainProvider.b(j2.i_2.class);
                    KClass dialogKClass = reflection.b(MainDialogRoute.class);
                    j2.j_2 dialogDestination = new j2.j_2(dialogNavigator, dialogKClass, dialogBlock);
                    // The dialog screen gets the plain exit value in its exit slot instead of
                    // defaultExit, unlike the other main-graph screens.
                    dialogDestination.i = enter;
                    dialogDestination.j = exit;
                    dialogDestination.k = popEnter;
                    dialogDestination.l = popExit;
                    mainDestinations.add(dialogDestination.a());
                    RouteScreenContent editContent = new RouteScreenContent(requestHandler, 3);
                    k0.b_2 editBlock = new k0.b_2(762204036, editContent, true);
                    j2.i_2 editNavigator = (j2.i_2) mainProvider.b(j2.i_2.class);
                    KClass editKClass = reflection.b(MainEditRoute.class);
                    j2.j_2 editDestination = new j2.j_2(editNavigator, editKClass, editBlock);
                    editDestination.i = enter;
                    editDestination.j = defaultExit;
                    editDestination.k = popEnter;
                    editDestination.l = popExit;
                    mainDestinations.add(editDestination.a());
                    RouteScreenContent previewContent = new RouteScreenContent(requestHandler, 4);
                    k0.b_2 previewBlock = new k0.b_2(1522338275, previewContent, true);
                    j2.i_2 previewNavigator = (j2.i_2) mainProvider.b(j2.i_2.class);
                    KClass previewKClass = reflection.b(MainPreviewRoute.class);
                    j2.j_2 previewDestination = new j2.j_2(previewNavigator, previewKClass, previewBlock);
                    previewDestination.i = enter;
                    previewDestination.j = defaultExit;
                    previewDestination.k = popEnter;
                    previewDestination.l = popExit;
                    mainDestinations.add(previewDestination.a());
                    RouteScreenContent infoContent = new RouteScreenContent(requestHandler, 5);
                    k0.b_2 infoBlock = new k0.b_2(-2012494782, infoContent, true);
                    j2.i_2 infoNavigator = (j2.i_2) mainProvider.b(j2.i_2.class);
                    KClass infoKClass = reflection.b(MainInfoRoute.class);
                    j2.j_2 infoDestination = new j2.j_2(infoNavigator, infoKClass, infoBlock);
                    infoDestination.i = enter;
                    infoDestination.j = defaultExit;
                    infoDestination.k = popEnter;
                    infoDestination.l = popExit;
                    mainDestinations.add(infoDestination.a());
                    // Must run after every main-graph screen has been added, because c() builds
                    // the graph from the list as it stands at this point.
                    destinations.add(mainGraph.c());
                    TransitionSpec secondaryExit = new TransitionSpec(24);
                    TransitionSpec overlayEnter = new TransitionSpec(25);
                    // The overlay is registered at top level with the parent provider and gets its
                    // own enter spec, overlayEnter.
                    RouteScreenContent overlayContent = new RouteScreenContent(requestHandler, 7);
                    k0.b_2 overlayBlock = new k0.b_2(-1856396733, overlayContent, true);
                    j2.i_2 overlayNavigator = (j2.i_2) provider.b(j2.i_2.class);
                    KClass overlayKClass = reflection.b(OverlayRoute.class);
                    j2.j_2 overlayDestination = new j2.j_2(overlayNavigator, overlayKClass, overlayBlock);
                    overlayDestination.i = overlayEnter;
                    overlayDestination.j = exit;
                    overlayDestination.k = popEnter;
                    overlayDestination.l = popExit;
                    destinations.add(overlayDestination.a());
                    TransitionSpec staticExit = new TransitionSpec(26);
                    // The static page uses a shared content block that takes no request handler,
                    // unlike the other screens.
                    k0.b_2 staticBlock = StaticPageContent.content;
                    j2.i_2 staticNavigator = (j2.i_2) provider.b(j2.i_2.class);
                    KClass staticKClass = reflection.b(StaticPageRoute.class);
                    j2.j_2 staticDestination = new j2.j_2(staticNavigator, staticKClass, staticBlock);
                    staticDestination.i = enter;
                    staticDestination.j = staticExit;
                    staticDestination.k = popEnter;
                    staticDestination.l = popExit;
                    destinations.add(staticDestination.a());
                    TransitionSpec extraExit = new TransitionSpec(27);
                    RouteScreenContent extraContent = new RouteScreenContent(requestHandler, 8);
                    k0.b_2 extraBlock = new k0.b_2(-2124874357, extraContent, true);
                    j2.i_2 extraNavigator = (j2.i_2) provider.b(j2.i_2.class);
                    KClass extraKClass = reflection.b(ExtraPageRoute.class);
                    j2.j_2 extraDestination = new j2.j_2(extraNavigator, extraKClass, extraBlock);
                    extraDestination.i = enter;
                    extraDestination.j = extraExit;
                    extraDestination.k = popEnter;
                    extraDestination.l = popExit;
                    destinations.add(extraDestination.a());
                    SecondaryStartRoute secondaryStart = SecondaryStartRoute.INSTANCE;
                    KClass secondaryGraphRoute = reflection.b(SecondaryGraphRoute.class);
                    // The secondary graph reuses the parent provider and the empty type map, then
                    // fills its own destination list the same way as the main graph.
                    i2.B_2 secondaryGraph = new i2.B_2(provider, secondaryStart, secondaryGraphRoute, emptyTypeMap);
                    RouteScreenContent secondaryStartContent = new RouteScreenContent(requestHandler, 9);
                    k0.b_2 secondaryStartBlock = new k0.b_2(-425596633, secondaryStartContent, true);
                    i2.P_2 secondaryProvider = secondaryGraph.g;
                    j2.i_2 secondaryStartNavigator = (j2.i_2) secondaryProvider.b(j2.i_2.class);
                    KClass secondaryStartKClass = reflection.b(SecondaryStartRoute.class);
                    j2.j_2 secondaryStartDestination = new j2.j_2(secondaryStartNavigator, secondaryStartKClass,
                            secondaryStartBlock);
                    // Every secondary screen uses plain enter. The first five use secondaryExit,
                    // and the dialog and info screens use the shared exit.
                    secondaryStartDestination.i = enter;
                    secondaryStartDestination.j = secondaryExit;
                    secondaryStartDestination.k = popEnter;
                    secondaryStartDestination.l = popExit;
                    i2.x_2 secondaryStartNode = secondaryStartDestination.a();
                    ArrayList secondaryDestinations = secondaryGraph.i;
                    secondaryDestinations.add(secondaryStartNode);
                    RouteScreenContent secondaryDetailContent = new RouteScreenContent(requestHandler, 10);
                    k0.b_2 secondaryDetailBlock = new k0.b_2(-1036544048, secondaryDetailContent, true);
                    j2.i_2 secondaryDetailNavigator = (j2.i_2) secondaryProvider.b(j2.i_2.class);
                    KClass secondaryDetailKClass = reflection.b(SecondaryDetailRoute.class);
                    j2.j_2 secondaryDetailDestination = new j2.j_2(secondaryDetailNavigator, secondaryDetailKClass,
                            secondaryDetailBlock);
                    secondaryDetailDestination.i = enter;
                    secondaryDetailDestination.j = secondaryExit;
                    secondaryDetailDestination.k = popEnter;
                    secondaryDetailDestination.l = popExit;
                    secondaryDestinations.add(secondaryDetailDestination.a());
                    RouteScreenContent secondaryListContent = new RouteScreenContent(requestHandler, 11);
                    k0.b_2 secondaryListBlock = new k0.b_2(-691980689, secondaryListContent, true);
                    j2.i_2 secondaryListNavigator = (j2.i_2) secondaryProvider.b(j2.i_2.class);
                    KClass secondaryListKClass = reflection.b(SecondaryListRoute.class);
                    j2.j_2 secondaryListDestination = new j2.j_2(secondaryListNavigator, secondaryListKClass,
                            secondaryListBlock);
                    secondaryListDestination.i = enter;
                    secondaryListDestination.j = secondaryExit;
                    secondaryListDestination.k = popEnter;
                    secondaryListDestination.l = popExit;
                    secondaryDestinations.add(secondaryListDestination.a());
                    RouteScreenContent secondaryEditContent = new RouteScreenContent(requestHandler, 12);
                    k0.b_2 secondaryEditBlock = new k0.b_2(-347417330, secondaryEditContent, true);
                    j2.i_2 secondaryEditNavigator = (j2.i_2) secondaryProvider.b(j2.i_2.class);
                    KClass secondaryEditKClass = reflection.b(SecondaryEditRoute.class);
                    j2.j_2 secondaryEditDestination = new j2.j_2(secondaryEditNavigator, secondaryEditKClass,
                            secondaryEditBlock);
                    secondaryEditDestination.i = enter;
                    secondaryEditDestination.j = secondaryExit;
                    secondaryEditDestination.k = popEnter;
                    secondaryEditDestination.l = popExit;
                    secondaryDestinations.add(secondaryEditDestination.a());
                    RouteScreenContent secondaryPreviewContent = new RouteScreenContent(requestHandler, 13);
                    k0.b_2 secondaryPreviewBlock = new k0.b_2(-2853971, secondaryPreviewContent, true);
                    j2.i_2 secondaryPreviewNavigator = (j2.i_2) secondaryProvider.b(j2.i_2.class);
                    KClass secondaryPreviewKClass = reflection.b(SecondaryPreviewRoute.class);
                    j2.j_2 secondaryPreviewDestination = new j2.j_2(secondaryPreviewNavigator,
                            secondaryPreviewKClass, secondaryPreviewBlock);
                    secondaryPreviewDestination.i = enter;
                    secondaryPreviewDestination.j = secondaryExit;
                    secondaryPreviewDestination.k = popEnter;
                    secondaryPreviewDestination.l = popExit;
                    secondaryDestinations.add(secondaryPreviewDestination.a());
                    RouteScreenContent secondaryDialogContent = new RouteScreenContent(requestHandler, 14);
                    k0.b_2 secondaryDialogBlock = new k0.b_2(341709388, secondaryDialogContent, true);
                    j2.i_2 secondaryDialogNavigator = (j2.i_2) secondaryProvider.b(j2.i_2.class);
                    KClass secondaryDialogKClass = reflection.b(SecondaryDialogRoute.class);
                    j2.j_2 secondaryDialogDestination = new j2.j_2(secondaryDialogNavigator, secondaryDialogKClass,
                            secondaryDialogBlock);
                    secondaryDialogDestination.i = enter;
                    secondaryDialogDestination.j = exit;
                    secondaryDialogDestination.k = popEnter;
                    secondaryDialogDestination.l = popExit;
                    secondaryDestinations.add(secondaryDialogDestination.a());
                    RouteScreenContent secondaryInfoContent = new RouteScreenContent(requestHandler, 15);
                    k0.b_2 secondaryInfoBlock = new k0.b_2(686272747, secondaryInfoContent, true);
                    j2.i_2 secondaryInfoNavigator = (j2.i_2) secondaryProvider.b(j2.i_2.class);
                    KClass secondaryInfoKClass = reflection.b(SecondaryInfoRoute.class);
                    j2.j_2 secondaryInfoDestination = new j2.j_2(secondaryInfoNavigator, secondaryInfoKClass,
                            secondaryInfoBlock);
                    secondaryInfoDestination.i = enter;
                    secondaryInfoDestination.j = exit;
                    secondaryInfoDestination.k = popEnter;
                    secondaryInfoDestination.l = popExit;
                    secondaryDestinations.add(secondaryInfoDestination.a());
                    // Added after all seven secondary screens, for the same reason as the main
                    // graph.
                    destinations.add(secondaryGraph.c());
                    RouteScreenContent topDetailContent = new RouteScreenContent(requestHandler, 16);
                    k0.b_2 topDetailBlock = new k0.b_2(-327423894, topDetailContent, true);
                    j2.i_2 topDetailNavigator = (j2.i_2) provider.b(j2.i_2.class);
                    KClass topDetailKClass = reflection.b(TopDetailRoute.class);
                    j2.j_2 topDetailDestination = new j2.j_2(topDetailNavigator, topDetailKClass, topDetailBlock);
                    topDetailDestination.i = enter;
                    topDetailDestination.j = exit;
                    topDetailDestination.k = popEnter;
                    topDetailDestination.l = popExit;
                    destinations.add(topDetailDestination.a());
                    // Top info uses screen index 6, the one value skipped in the main-graph block,
                    // and is registered last.
                    RouteScreenContent topInfoContent = new RouteScreenContent(requestHandler, 6);
                    k0.b_2 topInfoBlock = new k0.b_2(1470026569, topInfoContent, true);
                    j2.i_2 topInfoNavigator = (j2.i_2) provider.b(j2.i_2.class);
                    KClass topInfoKClass = reflection.b(TopInfoRoute.class);
                    j2.j_2 topInfoDestination = new j2.j_2(topInfoNavigator, topInfoKClass, topInfoBlock);
                    topInfoDestination.i = enter;
                    topInfoDestination.j = exit;
                    topInfoDestination.k = popEnter;
                    topInfoDestination.l = popExit;
                    destinations.add(topInfoDestination.a());
                    return Unit.INSTANCE;
                }
                // Fills in the request builder: two of its fields get a fixed host string and the
                // supplied link value, then five client headers are added in order.
                case 11: {
                    Context context = (Context) this.first;
                    ApkLinkSupplier apkLinkSupplier = (ApkLinkSupplier) this.second;
                    qc.f_2 withRemove = (qc.f_2) object;
                    Fc.F_2 v4 = withRemove.b;
                    v4.a = "service.example";
                    v4.d = apkLinkSupplier.value;
                    d3.a_2.T(withRemove, "x-client-platform", "android");
                    d3.a_2.T(withRemove, "x-client-version", "1.5.5");
                    // The locale header comes from a string resource read through the context, so
                    // it follows the resource set in effect when the builder runs.
                    d3.a_2.T(withRemove, "x-client-locale", t1.b_2.M(context).getString(R.string.client_locale));
                    d3.a_2.T(withRemove, "x-client-bundle-id", "com.example.client");
                    // The ID is read on every call, not cached in this instance, so a later change
                    // in the reporter shows up in the next request.
                    d3.a_2.T(withRemove, "x-rangers-id", EventReporter.reporter.rangersId());
                    return Unit.INSTANCE;
                }
                // Chooses a dialog by the error's ordinal. Ordinal 0 shows action 17, 7 shows 18,
                // and 2 and 8 both show 19. Ordinal 6 returns at once, with no dialog and no
                // telemetry. Every other ordinal shows a message built by a case 13 ChatAction.
                // For example, ordinal 3 with code 42 formats the captcha-failed resource with
                // "42".
                case 12: {
                    Navigator uiJumper = (Navigator) this.first;
                    Context context2 = (Context) this.second;
                    Zb.e_2 error = (Zb.e_2) object;
                    int ordinal = error.ordinal();
                    if (ordinal == 0) {
                        Navigator.showDefault(uiJumper, null, new ErrorLogAction(17), 3);
                    } else if (ordinal != 2) {
                        if (ordinal == 6) {
                            return Unit.INSTANCE;
                        }
                        if (ordinal == 7) {
                            Navigator.showDefault(uiJumper, null, new ErrorLogAction(18), 3);
                        } else if (ordinal != 8) {
                            // The message is built lazily by case 13 from the context and the
                            // error, so the resource is looked up only when the dialog needs the
                            // text.
                            Navigator.showDefault(uiJumper, null, new ChatAction(13, context2, error), 3);
                        } else {
                            Navigator.showDefault(uiJumper, null, new ErrorLogAction(19), 3);
                        }
                    } else {
                        Navigator.showDefault(uiJumper, null, new ErrorLogAction(19), 3);
                    }
                    FTRUMGlobalManager fTRUMGlobalManager = RumEvents.rumManager;
                    // The error code becomes a string once, and the same pair of values goes into
                    // both telemetry events so they match.
                    String valueOf = String.valueOf(error.a);
                    String description = error.b;
                    JSONObject jSONObject = new JSONObject();
                    // JSONObject.put declares a checked JSONException. Any such exception goes
                    // through the outer catch and escapes unchanged, after the dialog has already
                    // been requested.
                    jSONObject.put("hcaptcha_error_type", valueOf);
                    jSONObject.put("description", description);
                    EventReporter.report("hcaptcha_error", jSONObject);
                    FTRUMGlobalManager fTRUMGlobalManager2 = RumEvents.rumManager;
                    HashMap hashMap = new HashMap();
                    hashMap.put("hcaptcha_error_type", valueOf);
                    hashMap.put("description", description);
                    // Sends a second copy of the same two fields to the RUM manager as a custom
                    // client action. It uses a HashMap because that API takes a map, not JSON.
                    fTRUMGlobalManager2.addAction("hcaptcha_error", "client_custom_event", hashMap);
                    return Unit.INSTANCE;
                }
                // The only branch that returns a value other than Unit: the formatted failure
                // text, with the numeric code inserted as a string.
                case 13: {
                    String string;
                    Context context3 = (Context) this.first;
                    Zb.e_2 e = (Zb.e_2) this.second;
                    string = context3.getString(R.string.captcha_failed_with_code, String.valueOf(e.a));
                    return string;
                }
                // Starts the dependency container. It first installs a logger at level 3, then
                // registers the Android context declaration, then loads the app modules. koin and
                // koin2 are the same object read twice.
                case 14: {
                    App app = (App) this.first;
                    eg.a_2 withServices = (eg.a_2) this.second;
                    Wf.a_2 setupKoin = (Wf.a_2) object;
                    AppCompanion appCompanion = App.Companion;
                    KoinLogger logger = new KoinLogger(3, 0);
                    g5.a_2 koin = setupKoin.a;
                    g5.a_2 koin2 = setupKoin.a;
                    koin.e = logger;
                    // The context message is logged only when both the fixed level and the
                    // installed logger's minimum pass the same comparison.
                    if (x.j_2.b(3, 2) <= 0) {
                        KoinLogger currentLogger = (KoinLogger) koin.e;
                        if (x.j_2.b(currentLogger.minLevel, 2) <= 0) {
                            currentLogger.log(2, "[init] declare Android Context");
                        }
                    }
                    // The context declaration loads on its own, with the flag set to true, before
                    // the module list. Modules loaded later can then resolve the context.
                    koin.P(Collections.singletonList(
                            com.google.android.gms.internal.play_billing.J_2.Q(new ContextDeclaration(app, 2))), true);
                    // Module order is fixed: the caller's services, the shared lazy module,
                    // config, then service modules. If two modules declare the same definition,
                    // this order decides which one wins.
                    List list = Zc.l_2.P0(new eg.a_2[]{withServices, SharedLazyHolder.lazyValue, ConfigTask.module,
                            ServiceModules.module});
                    // Loading is timed only when the logger level allows the message.
                    if (x.j_2.b(((KoinLogger) koin2.e).minLevel, 2) <= 0) {
                        long startMark = Fe.d_2.a();
                        koin2.P(list, setupKoin.b);
                        // The elapsed time is converted to microseconds and divided by 1000.0. For
                        // example, 2500 microseconds is logged as "2.5 ms".
                        long elapsed = Fe.e_2.a(startMark);
                        // Counts the definitions registered after loading and reports that number
                        // in the "Started N definitions" message.
                        int size = ((ConcurrentHashMap) ((Ua.p_2) koin2.b).c).size();
                        KoinLogger koinLogger = (KoinLogger) koin2.e;
                        StringBuilder builder = k1.c_2.q(size, "Started ", " definitions in ");
                        int durationBase = Fe.a_2.d;
                        koinLogger.log(2, builder.append(Fe.a_2.h(elapsed, Fe.c_2.MICROSECONDS) / 1000.0).append(" ms")
                                .toString());
                    } else {
                        koin2.P(list, setupKoin.b);
                    }
                    return Unit.INSTANCE;
                }
                // Maps the argument through the captured binding's mapper and passes the
                // SignInAction to the sink. The binding is cast to ReferenceBinding without a
                // check, so any other kind of binding throws.
                case 15: {
                    ResultSink resultSink = (ResultSink) this.first;
                    BindingValue bindingValue = (BindingValue) this.second;
                    resultSink.onAction((SignInAction) ((ReferenceBinding) bindingValue).mapper.invoke(object));
                    return Unit.INSTANCE;
                }
                // Copies the URI's content into the sink in chunks. If the resolver returns null,
                // nothing is written and the call still returns Unit.
                case 16: {
                    ContentResolver contentResolver = (ContentResolver) this.first;
                    UriInput uriInput = (UriInput) this.second;
                    bf.a_2 streamSink = (bf.a_2) object;
                    InputStream openInputStream = contentResolver.openInputStream(uriInput.uri);
                    if (openInputStream != null) {
                        BufferedInputStream buffered;
                        // Avoids adding a second buffer when the resolver's stream is already
                        // buffered. Otherwise it wraps the stream with an 8192-byte buffer.
                        if (openInputStream instanceof BufferedInputStream) {
                            buffered = (BufferedInputStream) openInputStream;
                        } else {
                            buffered = new BufferedInputStream(openInputStream, 8192);
                        }
                        try {
                            // One array is reused for every chunk, so the sink must use the bytes
                            // before the next read overwrites them. A 20000-byte file can arrive
                            // as 8192, 8192 and 3616 bytes, but a read may return fewer.
                            byte[] buffer = new byte[8192];
                            while (true) {
                                int read = buffered.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                streamSink.t(read, buffer);
                            }
                        } catch (Throwable failure) {
                            try {
                                throw failure;
                            } finally {
                                aa.a_2.P(buffered, failure);
                            }
                        }
                        buffered.close();
                    }
                    return Unit.INSTANCE;
                }
                // Same as case 15 but for a CallbackSink: the captured binding's mapper turns the
                // argument into a CallbackValue, and a binding that is not a ReferenceBinding
                // throws.
                case 17: {
                    CallbackSink callbackSink = (CallbackSink) this.first;
                    BindingValue bindingValue2 = (BindingValue) this.second;
                    callbackSink.onAction((CallbackValue) ((ReferenceBinding) bindingValue2).mapper.invoke(object));
                    return Unit.INSTANCE;
                }
                // Reads the binding from the state holder on each call, unlike cases 15 and 17,
                // which captured theirs. A null or non-reference binding drops the event without
                // calling the sink.
                case 18: {
                    S0_2 composeState = (S0_2) this.first;
                    ResultSinkHolder output = (ResultSinkHolder) this.second;
                    ReferenceBinding binding = null;
                    BindingValue value = (BindingValue) composeState.getValue();
                    if (value instanceof ReferenceBinding) {
                        binding = (ReferenceBinding) value;
                    }
                    if (binding != null) {
                        output.onAction((ResultValue) binding.mapper.invoke(object));
                    }
                    return Unit.INSTANCE;
                }
                // Same lookup as case 18, but the mapped value goes to a StateSinkHolder as a
                // StateValue.
                case 19: {
                    S0_2 composeState2 = (S0_2) this.first;
                    StateSinkHolder output2 = (StateSinkHolder) this.second;
                    ReferenceBinding binding2 = null;
                    BindingValue value2 = (BindingValue) composeState2.getValue();
                    if (value2 instanceof ReferenceBinding) {
                        binding2 = (ReferenceBinding) value2;
                    }
                    if (binding2 != null) {
                        output2.onAction((StateValue) binding2.mapper.invoke(object));
                    }
                    return Unit.INSTANCE;
                }
                // Same lookup as case 18, but the mapped value goes to a SinkHolder as a
                // SinkValue.
                case 20: {
                    S0_2 composeState3 = (S0_2) this.first;
                    SinkHolder output3 = (SinkHolder) this.second;
                    ReferenceBinding binding3 = null;
                    BindingValue value3 = (BindingValue) composeState3.getValue();
                    if (value3 instanceof ReferenceBinding) {
                        binding3 = (ReferenceBinding) value3;
                    }
                    if (binding3 != null) {
                        output3.onAction((SinkValue) binding3.mapper.invoke(object));
                    }
                    return Unit.INSTANCE;
                }
                // Same lookup as case 18, but the mapped value goes to a ListSinkHolder as a
                // ListSinkValue.
                case 21: {
                    S0_2 composeState4 = (S0_2) this.first;
                    ListSinkHolder output4 = (ListSinkHolder) this.second;
                    ReferenceBinding binding4 = null;
                    BindingValue value4 = (BindingValue) composeState4.getValue();
                    if (value4 instanceof ReferenceBinding) {
                        binding4 = (ReferenceBinding) value4;
                    }
                    if (binding4 != null) {
                        output4.onAction((ListSinkValue) binding4.mapper.invoke(object));
                    }
                    return Unit.INSTANCE;
                }
                // Reports upload metrics, then records the result and marks the controller done. A
                // source that is neither FileSource nor ImageSource throws before the result is
                // recorded, so the state never changes.
                case 22: {
                    ActionHandler actionHandler = (ActionHandler) this.first;
                    ChatSessionApi api = (ChatSessionApi) this.second;
                    UploadResult result = (UploadResult) object;
                    UploadSource source = result.source;
                    List files = result.files;
                    if (source instanceof FileSource) {
                        FTRUMGlobalManager fTRUMGlobalManager3 = RumEvents.rumManager;
                        String sourceName = actionHandler.sourceName();
                        int size2 = files.size();
                        FileSource fileSource = (FileSource) source;
                        int height = fileSource.height;
                        int width = fileSource.width;
                        // For file sources the same width, height and pixel count go in as both
                        // the processed and the source size. For example, 1080 by 1920 gives
                        // 2073600 pixels in both sets.
                        int pixels = width * height;
                        // The original and encoded lengths are narrowed from long to int for the
                        // report.
                        RumEvents.reportUpload(sourceName, size2, width, height, pixels, width, height, pixels,
                                (int) fileSource.originalLength, (int) fileSource.encodedLength);
                    } else {
                        if (!(source instanceof ImageSource)) {
                            throw new UnhandledCaseException(0);
                        }
                        ImageSource imageSource = (ImageSource) source;
                        v0.e_2 decodeScaledBitmap = imageSource.bitmap;
                        FTRUMGlobalManager fTRUMGlobalManager4 = RumEvents.rumManager;
                        String sourceName = actionHandler.sourceName();
                        int size3 = files.size();
                        // For image sources the processed size comes from the decoded bitmap, and
                        // the source size and pixel count come from the dimensions recorded on the
                        // source. The two sets differ when decoding scaled the image.
                        Bitmap bitmap = decodeScaledBitmap.a;
                        int height = bitmap.getHeight();
                        int width = bitmap.getWidth();
                        int width1 = bitmap.getWidth();
                        int pixels = bitmap.getHeight() * width1;
                        int sourceWidth = imageSource.sourceWidth;
                        int sourceHeight = imageSource.sourceHeight;
                        RumEvents.reportUpload(sourceName, size3, width, height, pixels, sourceWidth, sourceHeight,
                                sourceWidth * sourceHeight, (int) imageSource.originalLength,
                                (int) imageSource.encodedLength);
                    }
                    ChatUploadController controller = (ChatUploadController) api;
                    controller.addResult(result);
                    // Runs after the result is added, so anything that reacts to DoneState already
                    // finds the new result in the controller.
                    controller.setState(DoneState.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 23: {
                    ChatConfig config = (ChatConfig) this.first;
                    Uri uri = (Uri) this.second;
                    // Drops the URI from the config's pending requests. The config is shared with
                    // whoever added the entry.
                    config.pendingRequests.remove(uri);
                    return Unit.INSTANCE;
                }
                case 24: {
                    // Fires the action after five taps, each within 200 ms of the previous one.
                    Zc.k clickTimestamps = (Zc.k) this.first;
                    Function0 onConditionMet = (Function0) this.second;
                    long currentTimeMillis = System.currentTimeMillis();
                    if (!clickTimestamps.isEmpty()
                            && currentTimeMillis - ((Number) clickTimestamps.last()).longValue() > 200L) {
                        clickTimestamps.clear();
                    } else {
                        clickTimestamps.addLast(currentTimeMillis);
                        if (clickTimestamps.c >= 5) {
                            // The history is cleared before the action runs, so taps during or
                            // right after the action start a fresh count of five.
                            clickTimestamps.clear();
                            onConditionMet.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Declares two elements, "key" and "value", in that order, each with the
                // descriptor of its serializer. The order gives key index 0 and value index 1.
                case 25: {
                    ef.a_2 keySerializer = (ef.a_2) this.first;
                    ef.a_2 valueSerializer = (ef.a_2) this.second;
                    gf.a_2 descriptorBuilder = (gf.a_2) object;
                    gf.a_2.a(descriptorBuilder, "key", keySerializer.a());
                    gf.a_2.a(descriptorBuilder, "value", valueSerializer.a());
                    return Unit.INSTANCE;
                }
                // Built by the second constructor. The optional second function sees the argument
                // first, and the required first function always runs afterwards with the same
                // argument.
                case 26: {
                    Function1 variant = (Function1) this.second;
                    Function1 callback = (Function1) this.first;
                    if (variant != null) {
                        variant.invoke(object);
                    }
                    callback.invoke(object);
                    return Unit.INSTANCE;
                }
                // Shows the upload notice before it calls the disconnect handler, so the notice is
                // requested even if the handler throws.
                case 27: {
                    Navigator uiJumper2 = (Navigator) this.first;
                    Function0 onDisconnected = (Function0) this.second;
                    uiJumper2.show(new UploadNotice(24));
                    onDisconnected.invoke();
                    return Unit.INSTANCE;
                }
                // Attaches the label to the receiver, together with a ForwardingAction that wraps
                // onAction. onAction is not called now; the wrapper holds it.
                case 28: {
                    String label = (String) this.first;
                    Function1 onAction = (Function1) this.second;
                    V0.s_2.e((V0.j_2) object, label, new ForwardingAction(onAction, 20));
                    return Unit.INSTANCE;
                }
                // Handles any caseId outside 0 to 28. It starts a TapJob in the captured scope
                // with the tap position and the gesture state, and returns without waiting for the
                // job.
                default: {
                    Ke.B_2 scope = (Ke.B_2) this.first;
                    E.l_2 gestureState = (E.l_2) this.second;
                    u0.b_2 position = (u0.b_2) object;
                    Ke.D_2.v(3, scope, null, new TapJob(position, gestureState, null));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws by itself, so this outer throw never runs; it only tells the
            // compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes caseId at 26. Note that the parameter order puts the optional second function before
     * the required first one.
     */
    public ChatAction(Function1 second, Function1 first) {
        this.caseId = 26;
        this.second = second;
        this.first = first;
    }

    /** invoke under the renamed Function1 name (nd.k), so the same object passes ContentRenderer's cast. */
    @Override
    public final Object k(Object object) {
        return invoke(object);
    }

    // Rethrows any throwable without wrapping it, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and never checked, so checked exceptions such as
        // JSONException or IOException leave invoke even though invoke declares none.
        throw (T) thrown;
    }
}

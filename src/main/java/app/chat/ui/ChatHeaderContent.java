/*
 * Renders the chat body for the padding it is given, choosing one of three layouts. If the session
 * API is a StatefulChatSessionApi, it first runs a LoadStateEffect keyed on the screen's load
 * state. With no session it starts an InitialSessionEffect and shows a loading indicator. With an
 * ActiveSession it links the input text state, an expanded flag and several derived states into
 * effects, then draws ChatInputContent and ChatBottomBar. With any other session state it draws
 * only the bottom bar, with fixed flags. Each remembered value is rebuilt only when one of its key
 * checks reports a change or its slot still holds the empty marker.
 */
package app.chat.ui;

import G.l0_2;

import Ne.m0_2;

import O0.Y0_2;
import O0.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ActionRunner;
import app.chat.ItemCountSupplier;
import app.chat.PagerEdgeChecker;
import app.chat.StateToggle;
import app.chat.StateReader;
import app.chat2.ChatScreenState;
import app.chat2.ChatSessionApi;
import app.chat2.LoadState;
import app.chat2.StatefulChatSessionApi;
import app.density.ChatDensity;
import app.density.ChatDensityKt;
import app.header.HeaderUtils;
import app.input.ChatBottomBarKt;
import app.remoteconfig.RemoteSettingsStore;
import app.session.ActiveSession;
import session.ChatSession;
import app.session.SessionState;
import app.settings.ChatSettings;
import app.sheet.SheetState;
import app.state.MutableStateFactory;
import app.tasks.TaskDispatcher;
import app.theme.ServiceProvider;
import app.tracking.EventReporter;
import app.widget.LoadingIndicatorKt;

import c0.S0_2;
import c0.h0_2;

import chat.message.ChatMessage;

import com.tencent.mmkv.MMKV;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * Holds every dependency of the chat body as final fields. It renders that body each time g is
 * called with padding, composer and change flags.
 */
public final class ChatHeaderContent implements nd.o_2 {
    /**
     * Checked against StatefulChatSessionApi to decide whether load-state tracking runs. It is
     * also passed to ChatInputContent in the active-session branch.
     */
    public final ChatSessionApi chatSessionApi;
    /**
     * Passed only to the load-state and initial-session effects. It is one of the load effect's
     * keys, so a new sink rebuilds that effect.
     */
    public final ChatEventSink eventSink;
    public final ChatSettings chatSettings;
    /**
     * Given to LoadStateEffect and InitialSessionEffect as the requester. A change to it rebuilds
     * the load effect.
     */
    public final t0.o_2 listState;
    /**
     * Null selects the loading-indicator branch. Otherwise the session's state flow chooses
     * between the active and the inactive layout.
     */
    public final ChatSession session;
    /**
     * Read to decide whether the new-chat button sits above the input. The decision is cached and
     * recomputed only when the store check reports a change.
     */
    public final RemoteSettingsStore remoteSettings;
    public final Ke.B_2 appScope;
    public final t0.g_2 focusManager;
    /**
     * Passed only to InputFocusEffect and not among that effect's keys, so replacing it alone does
     * not rebuild the effect.
     */
    public final c0.W_2 toolState;
    /**
     * Provided to the content through LocalChatDensity and also passed directly to
     * ChatInputContent.
     */
    public final ChatDensity density;
    /**
     * When true, the new-chat button is never placed above the input, whatever the setting says.
     */
    public final boolean isCompact;
    public final ChatViewModel viewModel;
    public final ActionHandler actionHandler;
    public final Y0_2 navigator;
    /**
     * Its current value is read in both session branches and passed to ChatBottomBar.
     */
    public final S0_2 sheetState;

    /**
     * Stores every argument as given without validation; session may be null.
     */
    public ChatHeaderContent(ChatSessionApi chatSessionApi, ChatEventSink eventSink, ChatSettings chatSettings,
            t0.o_2 listState, ChatSession session, RemoteSettingsStore remoteSettings, Ke.B_2 appScope,
            t0.g_2 focusManager, c0.W_2 toolState, ChatDensity density, boolean isCompact, ChatViewModel viewModel,
            ActionHandler actionHandler, Y0_2 navigator, c0.W_2 sheetState) {
        this.chatSessionApi = chatSessionApi;
        this.eventSink = eventSink;
        this.chatSettings = chatSettings;
        this.listState = listState;
        this.session = session;
        this.remoteSettings = remoteSettings;
        this.appScope = appScope;
        this.focusManager = focusManager;
        this.toolState = toolState;
        this.density = density;
        this.isCompact = isCompact;
        this.viewModel = viewModel;
        this.actionHandler = actionHandler;
        this.navigator = navigator;
        this.sheetState = sheetState;
    }

    /**
     * Unpacks the three arguments, computes the change mask for padding, and then either bypasses
     * the body or emits one of three layouts chosen by session and its state.
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        l0_2 padding = (l0_2) paddingArg;
        c0.o_2 composer = (c0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o0.i_2 bottomCenter = o0.c_2.h;
        o0.i_2 topStart = o0.c_2.a;
        // Computed only when the caller left bits 2 and 4 unset: bit 4 means padding changed, bit
        // 2 means it did not. For example, changed 0 with a new padding gives dirty 4, and changed
        // 0 with the same padding gives dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed;
        // The mask 0x13 keeps bits 1, 2 and 16, so a result of 18 means bits 2 and 16 are set and
        // bit 1 is clear. Only then, and only when composer.x() is true, is the body bypassed.
        // Dirty 2 alone masks to 2 and never bypasses.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Read once and reused for the inset pixel conversion, its keys and the bottom offset.
            k1.d_2 localDensity = (k1.d_2) composer.k(s0_2.h);
            composer.T(-120045426);
            ChatSessionApi api = chatSessionApi;
            // Only StatefulChatSessionApi exposes screenState, so the load effect runs only for
            // that type.
            boolean stateful = api instanceof StatefulChatSessionApi;
            ChatSettings settings = this.chatSettings;
            ChatEventSink sink = eventSink;
            c0.Q_2 empty = c0.k.a;
            if (stateful) {
                // The screen state flow is collected here and only its loadState is used. That
                // value is captured inside the effect and also passed as its key.
                LoadState loadState = ((ChatScreenState) t1.b_2.H(((StatefulChatSessionApi) api).screenState, null,
                        composer, 0, 7).getValue()).loadState;
                composer.T(-120038461);
                // Non-short-circuit | makes every check run on every pass. A change in any of the
                // four values rebuilds LoadStateEffect.
                boolean loadChanged = composer.g(loadState) | composer.i(sink) | composer.g(settings)
                        | composer.g(listState);
                Object cachedLoadEffect = composer.H();
                // The stored effect is reused unless a key changed or the slot still holds the
                // empty marker, as on the first pass. The same rule governs every cached value
                // below.
                if (loadChanged || cachedLoadEffect == empty) {
                    t0.o_2 requester = listState;
                    cachedLoadEffect = new LoadStateEffect(loadState, sink, settings, requester, null);
                    composer.e0(cachedLoadEffect);
                }
                nd.n_2 loadEffect = (nd.n_2) cachedLoadEffect;
                composer.p(false);
                c0.b_2.g(composer, loadState, loadEffect);
            }
            // Closes the group opened before the stateful check even when that check was false, so
            // group opens and closes stay balanced on both paths.
            composer.p(false);
            composer.T(-120025314);
            // MutableStateFactory is stored in the slot the first time, and the stored instance is
            // used afterwards.
            Object stateFactory = MutableStateFactory.INSTANCE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.n_2 modifier = o0.n_2.a;
            ChatSession session = this.session;
            if (session == null) {
                // No session yet: trigger the initial load and show a loading indicator
                Boolean effectKey = Boolean.TRUE;
                composer.T(-605127158);
                Object[] noInputs = new Object[0];
                composer.T(-1686671232);
                Object cachedFactory = composer.H();
                if (cachedFactory == empty) {
                    composer.e0(stateFactory);
                } else {
                    stateFactory = cachedFactory;
                }
                nd.a_2 flagInit = (nd.a_2) stateFactory;
                composer.p(false);
                // The flag is created through flagInit with no inputs, then handed to
                // InitialSessionEffect together with the sink, the settings and listState.
                c0.W_2 initialFlag = (c0.W_2) ca.b_2.w0(noInputs, null, null, flagInit, composer, 3072, 6);
                t0.o_2 requester = listState;
                c0.b_2.g(composer, effectKey, new InitialSessionEffect(initialFlag, null, sink, settings, requester));
                composer.p(false);
                // Emits a full-size box aligned top-start. The nodeFactory path runs when
                // composer.O is set and the other path otherwise. The measure policy, locals and
                // modifier are then applied, and keyHash is written only when composer.O is set or
                // the stored hash differs. The same sequence recurs in the other two branches.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                L0.N_2 measurePolicy = G.r_2.d(topStart, false);
                int keyHash = composer.P;
                h0_2 locals = composer.m();
                o0.q_2 materialized = o0.a_2.c(composer, fillMaxSize);
                N0.k.J.getClass();
                N0.i_2 nodeFactory = N0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                c0.b_2.z(composer, measurePolicy, N0.j_2.f);
                c0.b_2.z(composer, locals, N0.j_2.e);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                    ue.g_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                c0.b_2.z(composer, materialized, N0.j_2.d);
                // The indicator is sized by ChatDimens.indicatorSize, aligned inside the box and
                // offset by the caller's padding.
                LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.k(boxScope.a(
                        androidx.compose.foundation.layout.d_2.p(modifier, ChatDimens.indicatorSize), o0.c_2.e),
                        padding), composer, 0);
                // Closes the box node and then the group opened before the session check. The
                // other branches end with the same pair.
                composer.p(true);
                composer.p(false);
            } else {
                // Closes the group opened before the session check, because this branch opens its
                // own groups for each session state.
                composer.p(false);
                // Collected on every pass. An ActiveSession selects the full layout; any other
                // state selects the bottom-bar-only layout.
                SessionState sessionState = (SessionState) t1.b_2.H(session.state, null, composer, 0, 7).getValue();
                boolean active = sessionState instanceof ActiveSession;
                S0_2 sheet = sheetState;
                ChatViewModel model = this.viewModel;
                if (active) {
                    composer.T(575262573);
                    ActiveSession activeSession = (ActiveSession) sessionState;
                    m0.q_2 messages = activeSession.messages;
                    String sessionId = activeSession.sessionId;
                    // sessionId is the only input for the saved text state, so the text state is
                    // tied to the session id. textSaver is used to save it.
                    Object[] idInputs = {sessionId};
                    jf.t_2 textSaver = I.y_2.w;
                    composer.T(-119992279);
                    Object cachedTextInit = composer.H();
                    if (cachedTextInit == empty) {
                        cachedTextInit = new ServiceProvider(13);
                        composer.e0(cachedTextInit);
                    }
                    nd.a_2 textInit = (nd.a_2) cachedTextInit;
                    composer.p(false);
                    I.y_2 textState = (I.y_2) ca.b_2.w0(idInputs, textSaver, null, textInit, composer, 3072, 4);
                    composer.T(-605127158);
                    Object[] noInputs = new Object[0];
                    composer.T(-1686671232);
                    Object cachedFactory = composer.H();
                    if (cachedFactory == empty) {
                        composer.e0(stateFactory);
                    } else {
                        stateFactory = cachedFactory;
                    }
                    nd.a_2 flagInit = (nd.a_2) stateFactory;
                    composer.p(false);
                    c0.W_2 syncFlag = (c0.W_2) ca.b_2.w0(noInputs, null, null, flagInit, composer, 3072, 6);
                    // InputSyncEffect is keyed on sessionId and receives the sync flag, the id and
                    // the text state.
                    c0.b_2.g(composer, sessionId, new InputSyncEffect(syncFlag, sessionId, null, textState));
                    composer.p(false);
                    composer.T(-119984314);
                    RemoteSettingsStore store = this.remoteSettings;
                    boolean storeChanged = composer.g(store);
                    Object cachedShowAbove = composer.H();
                    // Because this value is recomputed only on a store change or the first pass,
                    // later edits to the stored setting are not seen while the same store stays in
                    // place.
                    if (storeChanged || cachedShowAbove == empty) {
                        // Local setting wins, then the cached value, then the remote value (default true)
                        ConcurrentHashMap cache = store.cache;
                        MMKV kvStore = store.kvStore;
                        boolean showAbove;
                        // Worked cases: a local kv entry of false gives false even if the cache
                        // holds true. With no local entry, no cache entry, isDsSettingsEnabled
                        // false and a null from the reporter, the result is true.
                        if (kvStore.contains("kv_settings_show_new_chat_button_above_input")) {
                            showAbove = kvStore.b("kv_settings_show_new_chat_button_above_input");
                        } else if (cache.containsKey("show_new_chat_button_above_input")) {
                            showAbove = (Boolean) cache.get("show_new_chat_button_above_input");
                        } else {
                            if (store.isDsSettingsEnabled()) {
                                showAbove = kvStore.c("kv_remote_settings_show_new_chat_button_above_input", true);
                            } else {
                                Boolean fallback = Boolean.TRUE;
                                Boolean remoteValue = (Boolean) EventReporter.reporter.get(fallback,
                                        "show_new_chat_button_above_input");
                                // A null from the reporter falls back to true, the same as the
                                // default passed to it.
                                if (remoteValue != null) {
                                    showAbove = remoteValue;
                                } else {
                                    showAbove = true;
                                }
                            }
                            // Only values from the remote paths are cached. A value taken from the
                            // local kv key is never written to the cache.
                            cache.put("show_new_chat_button_above_input", showAbove);
                        }
                        cachedShowAbove = showAbove;
                        composer.e0(cachedShowAbove);
                    }
                    boolean showNewChatAbove = (Boolean) cachedShowAbove;
                    composer.p(false);
                    composer.T(-119978204);
                    // The expanded flag is recreated as false whenever textState or messages
                    // changes.
                    boolean expandedReset = composer.g(textState) | composer.g(messages);
                    Object cachedExpanded = composer.H();
                    if (expandedReset || cachedExpanded == empty) {
                        cachedExpanded = c0.b_2.v(Boolean.FALSE);
                        composer.e0(cachedExpanded);
                    }
                    c0.W_2 expanded = (c0.W_2) cachedExpanded;
                    composer.p(false);
                    composer.T(-119973740);
                    // Rebuilt when appScope, expanded or textState changes; toolState is captured
                    // but is not a key.
                    boolean focusEffectChanged = composer.i(appScope) | composer.g(expanded) | composer.g(textState);
                    Object cachedFocusEffect = composer.H();
                    if (focusEffectChanged || cachedFocusEffect == empty) {
                        c0.W_2 tools = toolState;
                        Ke.B_2 scope = appScope;
                        cachedFocusEffect = new InputFocusEffect(tools, scope, expanded, textState, null);
                        composer.e0(cachedFocusEffect);
                    }
                    nd.n_2 focusEffect = (nd.n_2) cachedFocusEffect;
                    composer.p(false);
                    // textState and expanded are passed as keys together with the focus effect.
                    c0.b_2.i(textState, expanded, focusEffect, composer);
                    composer.T(-119958228);
                    boolean showChanged = composer.h(showNewChatAbove);
                    Object cachedInset = composer.H();
                    if (showChanged || cachedInset == empty) {
                        // The inset is 64 when the new-chat button sits above the input and 18
                        // otherwise. It is wrapped in k1.g_2 and cached, keyed on
                        // showNewChatAbove.
                        float inset = showNewChatAbove ? 64 : 18;
                        cachedInset = new k1.g_2(inset);
                        composer.e0(cachedInset);
                    }
                    float bottomInset = ((k1.g_2) cachedInset).a;
                    composer.p(false);
                    // Density and inset are the inputs for the converted value, so changing either
                    // yields a new insetPx. DpToPxProvider is rebuilt under the same two keys.
                    Object[] insetInputs = {localDensity, new k1.g_2(bottomInset)};
                    composer.T(-119952262);
                    boolean insetChanged = composer.g(localDensity) | composer.d(bottomInset);
                    Object cachedPxInit = composer.H();
                    if (insetChanged || cachedPxInit == empty) {
                        cachedPxInit = new DpToPxProvider(bottomInset, localDensity);
                        composer.e0(cachedPxInit);
                    }
                    nd.a_2 pxInit = (nd.a_2) cachedPxInit;
                    composer.p(false);
                    c0.b0_2 insetPx = (c0.b0_2) ca.b_2.w0(insetInputs, null, null, pxInit, composer, 0, 6);
                    // Read as an int only to key the bottom offset; ActionRunner itself receives
                    // insetPx.
                    int offsetPx = insetPx.f();
                    composer.T(-119946002);
                    // (dirty & 0xe) == 4 holds only when padding was flagged changed: dirty 4
                    // masks to 4, while dirty 2 masks to 2. Together with density and offsetPx,
                    // this decides whether the bottom offset is rebuilt.
                    boolean paddingChanged = (dirty & 0xe) == 4 | composer.g(localDensity);
                    boolean offsetChanged = composer.e(offsetPx) | paddingChanged;
                    Object cachedOffset = composer.H();
                    if (offsetChanged || cachedOffset == empty) {
                        cachedOffset = c0.b_2.s(new ActionRunner(localDensity, padding, insetPx, 12));
                        composer.e0(cachedOffset);
                    }
                    S0_2 bottomOffset = (S0_2) cachedOffset;
                    composer.p(false);
                    // Read again from the same insetPx, so the overflow state is keyed on the same
                    // pixel value as the bottom offset.
                    int overflowPx = insetPx.f();
                    composer.T(-119934884);
                    boolean textChanged = composer.g(textState);
                    boolean overflowChanged = composer.e(overflowPx) | textChanged;
                    Object cachedOverflow = composer.H();
                    if (overflowChanged || cachedOverflow == empty) {
                        cachedOverflow = c0.b_2.s(new TaskDispatcher(17, textState, insetPx));
                        composer.e0(cachedOverflow);
                    }
                    S0_2 overflowState = (S0_2) cachedOverflow;
                    composer.p(false);
                    composer.T(-119928209);
                    boolean textChangedForInput = composer.g(textState);
                    Object cachedInputActive = composer.H();
                    if (textChangedForInput || cachedInputActive == empty) {
                        // Rebuilt only when textState changes. Its value later decides whether
                        // ChatBottomBar treats the input as active.
                        cachedInputActive = c0.b_2.s(new PagerEdgeChecker(textState, 1));
                        composer.e0(cachedInputActive);
                    }
                    S0_2 inputActiveState = (S0_2) cachedInputActive;
                    composer.p(false);
                    // The backing list of messages is the key, so replacing the list rebuilds the
                    // last-message state.
                    g0.a_2 messageList = messages.o().c;
                    composer.T(-119923767);
                    boolean listChanged = composer.g(messageList);
                    Object cachedLastMessage = composer.H();
                    if (listChanged || cachedLastMessage == empty) {
                        cachedLastMessage = c0.b_2.s(new ItemCountSupplier(messages, 1));
                        composer.e0(cachedLastMessage);
                    }
                    S0_2 lastMessageState = (S0_2) cachedLastMessage;
                    composer.p(false);
                    // With no last message, statusFlow and status stay null, and StateReader then
                    // receives null.
                    ChatMessage lastMessage = (ChatMessage) lastMessageState.getValue();
                    m0_2 statusFlow;
                    if (lastMessage != null) {
                        statusFlow = lastMessage.statusFlow();
                    } else {
                        statusFlow = null;
                    }
                    // This group is opened whether or not a status flow exists, so the group
                    // structure is the same on every pass. Collection happens only when a flow is
                    // present.
                    composer.T(-119916222);
                    c0.W_2 status;
                    if (statusFlow == null) {
                        status = null;
                    } else {
                        status = t1.b_2.H(statusFlow, null, composer, 0, 7);
                    }
                    composer.p(false);
                    composer.T(-119912989);
                    boolean statusChanged = composer.g(status);
                    Object cachedStatusValue = composer.H();
                    if (statusChanged || cachedStatusValue == empty) {
                        cachedStatusValue = c0.b_2.s(new StateReader(status, 8));
                        composer.e0(cachedStatusValue);
                    }
                    S0_2 statusValueState = (S0_2) cachedStatusValue;
                    composer.p(false);
                    // The current overflow value is the effect key. The effect object is rebuilt
                    // when the overflow state, the status state or expanded changes.
                    Object overflowValue = overflowState.getValue();
                    composer.T(-119906284);
                    boolean expandEffectChanged = composer.g(overflowState) | composer.g(statusValueState)
                            | composer.g(expanded);
                    Object cachedExpandEffect = composer.H();
                    if (expandEffectChanged || cachedExpandEffect == empty) {
                        cachedExpandEffect = new ExpandStateEffect(overflowState, statusValueState, expanded, null);
                        composer.e0(cachedExpandEffect);
                    }
                    nd.n_2 expandEffect = (nd.n_2) cachedExpandEffect;
                    composer.p(false);
                    c0.b_2.g(composer, overflowValue, expandEffect);
                    composer.T(-119897871);
                    t0.g_2 focus = focusManager;
                    boolean clearFocusChanged = composer.g(focus) | composer.g(expanded);
                    Object cachedClearFocus = composer.H();
                    if (clearFocusChanged || cachedClearFocus == empty) {
                        // Pairs the expanded flag with the focus manager. It is handed to
                        // ChatInputContent as the clear-focus handler.
                        cachedClearFocus = new FocusClearHandler(expanded, focus);
                        composer.e0(cachedClearFocus);
                    }
                    FocusClearHandler clearFocus = (FocusClearHandler) cachedClearFocus;
                    composer.p(false);
                    // Receives the current bottom offset as an int, read from its state at this
                    // point, together with the overflow and last-message states.
                    HeaderUtils.AutoScrollEffect(textState, ((Number) bottomOffset.getValue()).intValue(), overflowState,
                            lastMessageState, composer, 0);
                    HeaderUtils.ExpandEffect(textState, lastMessageState, expanded, statusValueState, composer, 0);
                    composer.T(-119848439);
                    boolean expandedChanged = composer.g(expanded);
                    Object cachedToggle = composer.H();
                    if (expandedChanged || cachedToggle == empty) {
                        cachedToggle = new StateToggle(27, expanded);
                        composer.e0(cachedToggle);
                    }
                    nd.a_2 toggleExpanded = (nd.a_2) cachedToggle;
                    composer.p(false);
                    // SessionEffect receives the session and a toggle built by StateToggle over
                    // the expanded flag.
                    HeaderUtils.SessionEffect(session, toggleExpanded, composer, 0);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    L0.N_2 measurePolicy = G.r_2.d(topStart, false);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    o0.q_2 materialized = o0.a_2.c(composer, fillMaxSize);
                    N0.k.J.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.z(composer, measurePolicy, N0.j_2.f);
                    c0.b_2.z(composer, locals, N0.j_2.e);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        ue.g_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    c0.b_2.z(composer, materialized, N0.j_2.d);
                    c0.z_2 densityLocal = ChatDensityKt.LocalChatDensity;
                    ChatDensity chatDensity = density;
                    // Binds LocalChatDensity to this density for everything composed inside
                    // ChatInputContent.
                    c0.l0_2 providedDensity = densityLocal.a(chatDensity);
                    ActiveSession loadedSession = (ActiveSession) sessionState;
                    boolean compact = this.isCompact;
                    ChatSessionApi sessionApi = chatSessionApi;
                    ActionHandler handler = this.actionHandler;
                    t0.g_2 contentFocus = focusManager;
                    Y0_2 nav = navigator;
                    ChatSession currentSession = this.session;
                    // ChatInputContent receives everything the input area needs, including
                    // padding, the unconverted bottomInset, the clear-focus handler and the
                    // message list.
                    c0.b_2.a(providedDensity,
                            k0.c_2.d(-1867778780, new ChatInputContent(compact, sessionApi, handler, chatDensity,
                                    contentFocus, nav, padding, bottomInset, clearFocus, loadedSession, textState,
                                    currentSession, messages), composer),
                            composer, 56);
                    // In compact mode the button never sits above the input: showNewChatAbove true
                    // with isCompact true gives false. bottomInset still depends only on
                    // showNewChatAbove.
                    boolean showButtonAbove = showNewChatAbove && !compact;
                    SheetState sheetValue = (SheetState) sheet.getValue();
                    boolean inputActive = (Boolean) inputActiveState.getValue();
                    boolean overflow = (Boolean) overflowState.getValue();
                    o0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, bottomCenter),
                            padding);
                    composer.T(-1201873150);
                    // The new-chat action is keyed on the view model, the handler and the current
                    // session, so changing any of them rebuilds the ActionRunner.
                    boolean newChatChanged = composer.i(model) | composer.i(handler) | composer.g(currentSession);
                    Object cachedNewChat = composer.H();
                    if (newChatChanged || cachedNewChat == empty) {
                        cachedNewChat = new ActionRunner(model, handler, currentSession, 13);
                        composer.e0(cachedNewChat);
                    }
                    nd.a_2 onNewChat = (nd.a_2) cachedNewChat;
                    composer.p(false);
                    composer.T(-1201855974);
                    boolean inputClickChanged = composer.g(textState) | composer.g(expanded);
                    Object cachedInputClick = composer.H();
                    if (inputClickChanged || cachedInputClick == empty) {
                        // Rebuilt when textState or expanded changes; both are captured by the
                        // click action.
                        cachedInputClick = new TaskDispatcher(15, textState, expanded);
                        composer.e0(cachedInputClick);
                    }
                    nd.a_2 onInputClick = (nd.a_2) cachedInputClick;
                    composer.p(false);
                    ChatBottomBarKt.ChatBottomBar(showButtonAbove, sheetValue, onNewChat, onInputClick, inputActive,
                            overflow, barModifier, null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // For a session that is not active, draws a padded full-size box that holds
                    // only the bottom bar.
                    composer.T(582587098);
                    o0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.c, padding);
                    L0.N_2 measurePolicy = G.r_2.d(topStart, false);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    o0.q_2 materialized = o0.a_2.c(composer, boxModifier);
                    N0.k.J.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.z(composer, measurePolicy, N0.j_2.f);
                    c0.b_2.z(composer, locals, N0.j_2.e);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        ue.g_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    c0.b_2.z(composer, materialized, N0.j_2.d);
                    SheetState sheetValue = (SheetState) sheet.getValue();
                    // Padding goes on the box here, not on the bar as in the active branch.
                    o0.q_2 barModifier = boxScope.a(modifier, bottomCenter);
                    composer.T(-1201835199);
                    boolean modelChanged = composer.i(model);
                    ActionHandler handler = this.actionHandler;
                    boolean newChatChanged = modelChanged | composer.i(handler);
                    Object cachedNewChat = composer.H();
                    if (newChatChanged || cachedNewChat == empty) {
                        // Unlike the active branch, this new-chat action does not capture the
                        // session and is keyed only on the model and the handler.
                        cachedNewChat = new TaskDispatcher(16, model, handler);
                        composer.e0(cachedNewChat);
                    }
                    nd.a_2 onNewChat = (nd.a_2) cachedNewChat;
                    Object cachedInputClick = ue.g_2.q(-1201821018, composer, false);
                    if (cachedInputClick == empty) {
                        cachedInputClick = new ServiceProvider(18);
                        composer.e0(cachedInputClick);
                    }
                    nd.a_2 onInputClick = (nd.a_2) cachedInputClick;
                    composer.p(false);
                    // Fixed arguments: button not above the input, input not active, overflow
                    // true.
                    ChatBottomBarKt.ChatBottomBar(false, sheetValue, onNewChat, onInputClick, false, true, barModifier,
                            null, composer, 224262);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        // Every path returns Unit, including the bypassed one.
        return kotlin.Unit.INSTANCE;
    }
}

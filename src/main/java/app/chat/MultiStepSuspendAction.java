/*
 * One nd.k function object serves several unrelated callbacks, and kind chooses which one runs:
 * renaming a session with analytics, building message actions, starting and disposing a flow
 * collection, finishing an upload, opening a citation link, adding semantics, reading from a byte
 * channel, or handling an action result. The four Object slots target, callback, session and scope
 * hold different captured values for each kind. k casts both the slots and its argument to the
 * types that kind expects, so a constructor must fill the slots the way its kind's branch reads
 * them. Any throwable from a branch is rethrown unchanged through sneakyThrow.
 */
package app.chat;

import O0.b1_2;

import c0.S0_2;

import com.ft.sdk.FTRUMGlobalManager;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.HashMap;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

public final class MultiStepSuspendAction
implements nd.k {
    /**
     * Selects the branch in k. Kinds 0 to 6 have their own cases, and every other value, including
     * the 7 set by the focus manager constructor, runs the default result-handling branch.
     */
    public final int kind;
    /**
     * The slots are untyped because their meaning changes with kind. For kind 4, session holds the
     * URI handler, target the event callback, scope the message and callback the action handler.
     */
    public final Object target;
    public final Object callback;
    public final Object scope;
    public final Object session;

    /**
     * Builds the kind 4 citation-click handler.
     */
    public MultiStepSuspendAction(b1_2 uriHandler, nd.k onEvent, chat.message.ChatMessage message, app.chat.ui.ActionHandler actionHandler) {
        this.kind = 4;
        this.session = uriHandler;
        this.target = onEvent;
        this.scope = message;
        this.callback = actionHandler;
    }

    @Override
    public final Object k(Object argument) {
        // Every branch runs inside this try, so checked exceptions, such as the IOException a
        // channel read can throw in kind 6, leave k without being declared.
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object scope = this.scope;
            Object target = this.target;
            Object session = this.session;
            Object callback = this.callback;
            switch (this.kind) {
                // The new title goes to onRename first. After that, the session id, the title held
                // in titleState as the initial title, and the final title are reported twice with
                // the same keys: once through EventReporter as JSON and once as a RUM custom
                // action.
                case 0: {
                    nd.k onRename = (nd.k) target;
                    app.session.ChatSession chatSession = (app.session.ChatSession) session;
                    S0_2 titleState = (c0.W_2) scope;
                    String finalTitle = (String) argument;
                    onRename.k(finalTitle);
                    String sessionId = chatSession.id;
                    String initialTitle = (String) titleState.getValue();
                    FTRUMGlobalManager manager = app.telemetry.RumEvents.manager;
                    JSONObject properties = new JSONObject();
                    properties.put("chat_session_id", sessionId);
                    properties.put("initial_title", initialTitle);
                    properties.put("final_title", finalTitle);
                    app.tracking.EventReporter.report("session_rename_click", properties);
                    FTRUMGlobalManager rumManager = app.telemetry.RumEvents.manager;
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("chat_session_id", sessionId);
                    map.put("initial_title", initialTitle);
                    map.put("final_title", finalTitle);
                    rumManager.addAction("session_rename_click", "client_custom_event", map);
                    return unit;
                }
                // A leading action is added only when hideLeadingAction is false. The main action,
                // with ActionCallback as its click and ActionContent built with 2 as its content,
                // is always added.
                case 1: {
                    app.shared.MessageItem message = (app.shared.MessageItem) target;
                    app.shared.MessageActions messageActions = (app.shared.MessageActions) callback;
                    app.shared.MessageItem otherMessage = (app.shared.MessageItem) session;
                    O0.c0_2 localService = (O0.c0_2) scope;
                    app.actions.ActionScope actionScope = (app.actions.ActionScope) argument;
                    if (!message.hideLeadingAction) {
                        app.actionitems.ActionItems.leadingAction(actionScope, actionScope, new app.messageactions.LeadingActionCallback(messageActions, otherMessage), app.messageactions.MessageActionContents.LEADING);
                    }
                    app.messageactions.ActionCallback onClick = new app.messageactions.ActionCallback(localService, message, messageActions, otherMessage);
                    app.messageactions.ActionContent content = new app.messageactions.ActionContent(message, 2);
                    app.actionitems.ActionItems.action(actionScope, actionScope, onClick, new k0.b_2(-1575953479, content, true));
                    return unit;
                }
                // Launches a CollectTask over the flow, the items and the effect state in the
                // captured coroutine scope, then returns a DisposeAction over the same items and
                // state.
                case 2: {
                    Ke.B_2 coroutineScope = (Ke.B_2) target;
                    Ne.m0_2 flow = (Ne.m0_2) callback;
                    m0.t_2 items = (m0.t_2) session;
                    app.effects.EffectState effectState = (app.effects.EffectState) scope;
                    Ke.D_2.v(3, coroutineScope, null, new app.effects.CollectTask(flow, items, effectState, null));
                    return new app.effects.DisposeAction(0, items, effectState);
                }
                // progress.finish runs before anything else, so the progress ends on every path. A
                // non-null error reports UnknownUploadError without reading the deferred result.
                case 3: {
                    app.loading.ProgressHandle progress = (app.loading.ProgressHandle) target;
                    app.results.UploadCallback uploadCallback = (app.results.UploadCallback) callback;
                    Ke.m0_2 deferred = (Ke.H_2) session;
                    app.loading.UploadController controller = (app.loading.UploadController) scope;
                    Throwable error = (Throwable) argument;
                    progress.finish();
                    app.results.UnknownUploadError unknownError = app.results.UnknownUploadError.INSTANCE;
                    if (error != null) {
                        uploadCallback.onError(unknownError);
                    } else {
                        // With no error, P reads the deferred's Outcome. Each known Outcome type
                        // below ends in exactly one onSuccess or onError call, and any other type
                        // throws Aa.x_2.
                        app.state.Outcome outcome = (app.state.Outcome) deferred.P();
                        if (outcome instanceof app.state.Success) {
                            app.state.Success success = (app.state.Success) outcome;
                            app.files.UploadedFile file = (app.files.UploadedFile) success.value;
                            app.status.FileStatus status = file.status;
                            // Files still pending or parsing go to the poller, which starts its job if none is running.
                            if (status == app.status.FileStatus.PENDING || status == app.status.FileStatus.PARSING) {
                                app.chatevents.ParsePoller poller = controller.poller;
                                String fileId = file.id;
                                // The id is added to pendingIds whether or not a job is running. A
                                // new PollTask is launched on poller.scope only when poller.job is
                                // null, and JobCompletion is attached to it through N.
                                poller.pendingIds.add(fileId);
                                if (poller.job == null) {
                                    f2.a_2 pollScope = poller.scope;
                                    Re.d_2 defaultDispatcher = Ke.N_2.a;
                                    (poller.job = Ke.D_2.v(2, pollScope, Re.c_2.c, new app.chatevents.PollTask(poller, null))).N(new app.common.JobCompletion(29, poller));
                                }
                            }
                            // Success is reported for every successful upload, including files
                            // that were just queued because they are still pending or parsing.
                            uploadCallback.onSuccess((app.files.UploadedFile) success.value);
                        } else if (outcome instanceof app.state.Failure) {
                            uploadCallback.onError(unknownError);
                        } else if (outcome instanceof app.state.HttpFailure) {
                            // An HTTP failure carries an ErrorBody whose numeric code is passed on
                            // in CodedUploadError. Failure, Loading, Idle and Cancelled all map to
                            // UnknownUploadError instead.
                            int code = ((app.status.ErrorBody) ((app.state.HttpFailure) outcome).error).code;
                            uploadCallback.onError(new app.results.CodedUploadError(code));
                        } else {
                            if (!(outcome instanceof app.state.Loading) && !(outcome instanceof app.state.Idle) && !(outcome instanceof app.state.Cancelled)) {
                                throw new Aa.x_2(0);
                            }
                            uploadCallback.onError(unknownError);
                        }
                    }
                    return unit;
                }
                // When the handler is a LinkOpener, the URL opens through it together with the
                // click title. Otherwise it opens through the plain handler call a.
                case 4: {
                    b1_2 uriHandler = (b1_2) session;
                    nd.k onEvent = (nd.k) target;
                    chat.message.ChatMessage message = (chat.message.ChatMessage) scope;
                    app.chat.ui.ActionHandler actionHandler = (app.chat.ui.ActionHandler) callback;
                    app.citations.CitationClick click = (app.citations.CitationClick) argument;
                    String url = click.citation.url;
                    try {
                        if (uriHandler instanceof app.browser.LinkOpener) {
                            ((app.browser.LinkOpener) uriHandler).open(url, click.title);
                        } else {
                            uriHandler.a(url);
                        }
                    } catch (Exception openFailure) {
                        // If opening throws, k returns at once, so neither LinkOpenedEvent nor
                        // onLinkOpened is emitted for a link that did not open.
                        return unit;
                    }
                    int index = message.index();
                    // The event records the message index, the URL and the source "citation". The
                    // action handler is then told the message id and the URL.
                    onEvent.k(new app.chatevents.LinkOpenedEvent(index, url, "citation"));
                    actionHandler.onLinkOpened(click.messageId, click.citation.url);
                    return unit;
                }
                // A custom action named actionLabel, which invokes onAction through ActionInvoker,
                // is set only when onAction is non-null. The label and onClick, wrapped in
                // CallbackAdapter, are applied through V0.s_2.e in every case.
                case 5: {
                    nd.a_2 onAction = (nd.a_2) callback;
                    String label = (String) session;
                    String actionLabel = (String) scope;
                    nd.k onClick = (nd.k) target;
                    V0.j_2 semantics = (V0.j_2) argument;
                    if (onAction != null) {
                        app.accessibility.ActionInvoker invoker = new app.accessibility.ActionInvoker(3, onAction);
                        ud.t_2[] properties = V0.s_2.a;
                        semantics.o(V0.i_2.b, new V0.a_2(actionLabel, invoker));
                    }
                    V0.s_2.e(semantics, label, new app.common.CallbackAdapter(onClick, 19));
                    return unit;
                }
                // The byte count of the read lands in bytesRead.a. As ReadableByteChannel defines,
                // it is -1 once the channel has reached end of stream.
                case 6: {
                    od.u_2 bytesRead = (od.u_2) target;
                    ReadableByteChannel channel = (Af.l_2) callback;
                    Ac.d_2 request = (Ac.d_2) session;
                    cd.h_2 context = (cd.h_2) scope;
                    ByteBuffer buffer = (ByteBuffer) argument;
                    int read;
                    try {
                        read = channel.read(buffer);
                    } catch (Throwable readFailure) {
                        // Prefer the job's cancellation cause; timeouts are wrapped with the request.
                        Throwable cause = readFailure;
                        Object result;
                        try {
                            // The job is looked up from the coroutine context and q is called on
                            // it. If that lookup fails, the failure is captured as Yc.j_2 rather
                            // than thrown, so the read failure still propagates.
                            result = Ke.D_2.o(context).q();
                        } catch (Throwable lookupFailure) {
                            result = new Yc.j_2(lookupFailure);
                        }
                        // Only a result that is not Yc.j_2 is cast to CancellationException. When
                        // that cast gives a non-null value, it replaces the read failure as the
                        // cause that is thrown.
                        CancellationException cancellation = (CancellationException) (!(result instanceof Yc.j_2) ? result : null);
                        if (cancellation != null) {
                            cause = cancellation;
                        }
                        // Example: a read that times out with no cancellation raises
                        // SocketTimeoutException, which qc.W_2.a wraps together with the request.
                        // Any other cause is thrown as it is.
                        throw cause instanceof SocketTimeoutException ? qc.W_2.a(request, cause) : cause;
                    }
                    bytesRead.a = read;
                    return unit;
                }
                // Results whose shouldHandle is false are ignored. Finished calls e4.i_2.F on the
                // focus manager, performs feedback 6, and emits DEFAULT when successful or
                // ChatStopEvent when not. Dismissed performs feedback 6 and emits ALTERNATE
                // without touching focus.
                default: {
                    t0.g_2 focusManager = (t0.g_2) callback;
                    app.feedback.Feedback feedback = (app.feedback.Feedback) session;
                    nd.k onEvent = (nd.k) target;
                    app.navigation.Navigator navigator = (app.navigation.Navigator) scope;
                    app.outcomes.ActionResult result = (app.outcomes.ActionResult) argument;
                    if (result.shouldHandle()) {
                        if (result instanceof app.outcomes.Finished) {
                            e4.i_2.F(focusManager);
                            feedback.perform(6);
                            onEvent.k(((app.outcomes.Finished) result).successful ? app.chat2.ChatEventKind.DEFAULT : app.chat2.ChatStopEvent.INSTANCE);
                        } else if (result.equals(app.outcomes.Dismissed.INSTANCE)) {
                            feedback.perform(6);
                            onEvent.k(app.chat2.ChatEventKind.ALTERNATE);
                        } else if (result instanceof app.outcomes.Redirect) {
                            // PRIMARY navigates to Route 18 and SECONDARY to Route 19; any other
                            // destination does nothing.
                            app.chatevents.Destination destination = ((app.outcomes.Redirect) result).destination;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(destination, app.chatevents.Destinations.PRIMARY)) {
                                app.navigation.Navigator.navigate(navigator, new app.routes.Route(18));
                            } else if (kotlin.jvm.internal.Intrinsics.areEqual(destination, app.chatevents.Destinations.SECONDARY)) {
                                app.navigation.Navigator.navigate(navigator, new app.routes.Route(19));
                            }
                        }
                    }
                    return unit;
                }
            }
        }
        catch (Throwable failure) {
            // sneakyThrow never returns. The throw here only satisfies the compiler, and the
            // original throwable leaves k unwrapped.
            throw MultiStepSuspendAction.sneakyThrow(failure);
        }
    }

    /**
     * The parameters run target, callback, session, scope, kind, so a caller must place values in
     * the slots its kind's branch reads. For example, kind 6 expects the od.u_2 counter in target
     * and the channel in callback.
     */
    public MultiStepSuspendAction(Object target, Object callback, Object session, Object scope, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.session = session;
        this.scope = scope;
    }

    /**
     * onAction may be null, in which case only the label and the click are applied.
     */
    public MultiStepSuspendAction(nd.a_2 onAction, String label, String actionLabel, nd.k onClick) {
        this.kind = 5;
        this.callback = onAction;
        this.session = label;
        this.scope = actionLabel;
        this.target = onClick;
    }

    /**
     * 7 matches no case in k, so this handler runs the default branch.
     */
    public MultiStepSuspendAction(t0.g_2 focusManager, app.feedback.Feedback feedback, nd.k onEvent, app.navigation.Navigator navigator) {
        this.kind = 7;
        this.callback = focusManager;
        this.session = feedback;
        this.target = onEvent;
        this.scope = navigator;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked or wrapped. T is inferred as
        // an unchecked type at the call, which lets checked throwables pass without a throws
        // clause.
        throw (T) thrown;
    }
}

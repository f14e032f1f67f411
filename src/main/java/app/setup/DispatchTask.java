/*
 * Packs up to three untyped arguments with an operation code into a two-argument callback whose
 * invoke either renders a composable or handles a chat event, depending on the code. For codes 0
 * to 11, 17 to 24 and the default, the first invoke argument is the UiComposer and the second is
 * ignored. In those branches the stored arguments are cast to the types that code's view function
 * takes. Codes 12 to 16 instead treat both invoke arguments as data: 12 and 16 report analytics
 * and forward an event, while 13 to 15 build a finished StaticMessage and return it. The meaning
 * of firstArg, secondArg and thirdArg depends entirely on opCode, and a mismatch shows up only as
 * a ClassCastException at invoke time.
 */
package app.setup;

import actions.ActionViews;
import actions.LinkViews;
import analytics.DisplayInfo;
import app.telemetry.RumEvents;
import app.util.UtilBase;
import callbacks.CallbackViews;
import app.chat2.ChatEventWithPayload;
import app.chat2.ChatSessionApi;
import app.chat.ui.ChatSessionViewModel;
import common.CommonViews;
import components.AppComponentHolder;
import kotlin.Unit;
import app.chat.ui.ActionHandler;
import app.chat.ui.ChatEventSink;
import events.ScreenViewModel;
import chat.model.MessageFeedbackTag;
import functions.Consumer1;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import graph.GraphHolder;
import headers.HeaderUtils;
import holders.StateHolder;
import lambdas.ComposeLambda;
import launch.Launcher;
import layouts.SplitViews;
import links.ToolLink;
import links.ToolResult;
import maps.MapBuilder;
import chat.message.ChatMessage;
import chat.message.StaticMessage;
import messageviews.MessageRenderer;
import modifiers.ViewModifier;
import navigation.Navigator;
import outputs.ResultSinkHolder;
import panels.SessionPanelViews;
import params.EventParams;
import payloads.Payload;
import payloads.PayloadViews;
import app.tracking.EventReporter;
import requests.RequestModel;
import responses.ResponseReaders;
import results.ResultViews;
import runtime.ChangedFlags;
import runtime.UiComposer;
import screens.ScreenViews;
import settings.ConfigModel;
import settings.ConfigViews;
import shared.SharedViews;
import sinks.CallbackSink;
import sources.DataSource;
import statuses.ToolStatuses;
import storage.KeyValueStore;
import app.input.validation.StringResolver;
import titles.HeaderModel;
import toolviews.ToolViews;
import widgets.ContentSpec;

import com.ft.sdk.FTRUMGlobalManager;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public final class DispatchTask implements TwoArgFunction {
    /**
     * Chooses the branch in invoke; any value outside 0 to 24 reaches the default iconContent
     * branch.
     */
    public final int opCode;
    /**
     * Untyped slot whose type is fixed by opCode, for example a PanelState for code 0, a String
     * text for code 3 and a ViewModifier for code 18; secondArg and thirdArg follow the same
     * scheme.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the arguments in parameter order; every constructor accepts a tag but none keeps it.
     */
    public DispatchTask(int tag, int opCode, Object firstArg, Object secondArg, Object thirdArg) {
        this.opCode = opCode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public DispatchTask(Object firstArg, Object secondArg, Object thirdArg, int opCode) {
        this.opCode = opCode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Takes thirdArg before secondArg in its parameter list, so callers must pass the object for
     * the third slot second; the fields are assigned by name, not by position.
     */
    public DispatchTask(Object firstArg, Object thirdArg, NoArgFunction secondArg, int tag, int opCode) {
        this.opCode = opCode;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Always builds code 3: the function becomes the click handler, and the two strings become the
     * text and label passed to CommonViews.labeledButton.
     */
    public DispatchTask(NoArgFunction secondArg, String firstArg, String thirdArg, int tag) {
        this.opCode = 3;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Always builds code 18: the two functions are the first and second button actions, and the
     * modifier is the scope given to ActionViews.actionButtons.
     */
    public DispatchTask(NoArgFunction secondArg, NoArgFunction thirdArg, ViewModifier firstArg, int tag) {
        this.opCode = 18;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // One try covers all branches, so an exception from any of them, not only from
        // JSONObject.put, leaves through sneakyThrow with its original type.
        try {
            switch (this.opCode) {
                case 0: {
                    PanelState state = (PanelState) this.firstArg;
                    NoArgFunction onEnter = (NoArgFunction) this.secondArg;
                    NoArgFunction onExit = (NoArgFunction) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    AppComponentHolder.statePanel(state, onEnter, onExit, composer, ChangedFlags.updateFlags(1));
                    return Unit.INSTANCE;
                }
                case 1: {
                    ChatSessionApi api = (ChatSessionApi) this.firstArg;
                    StateHolder holder = (StateHolder) this.secondArg;
                    DataSource source = (DataSource) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // Code 1 casts its three slots to the chat API, a state holder and a data
                    // source; a wrong type in any slot fails here rather than at construction.
                    SessionPanelViews.sessionPanel(api, holder, source, composer, ChangedFlags.updateFlags(7));
                    return Unit.INSTANCE;
                }
                case 2: {
                    HeaderModel header = (HeaderModel) this.firstArg;
                    ChatEventSink sink = (ChatEventSink) this.secondArg;
                    ViewModifier scope = (ViewModifier) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    UtilBase.headerBar(header, sink, scope, composer, ChangedFlags.updateFlags(1));
                    return Unit.INSTANCE;
                }
                case 3: {
                    NoArgFunction onClick = (NoArgFunction) this.secondArg;
                    String text = (String) this.firstArg;
                    String label = (String) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    CommonViews.labeledButton(onClick, text, label, composer, ChangedFlags.updateFlags(1));
                    return Unit.INSTANCE;
                }
                case 4: {
                    Boolean enabled = (Boolean) this.firstArg;
                    Consumer1 consumer = (Consumer1) this.secondArg;
                    ViewModifier scope = (ViewModifier) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // The Boolean is passed boxed, so a null firstArg reaches Launcher.toggleRow
                    // unchanged rather than failing here.
                    Launcher.toggleRow(enabled, consumer, scope, composer, ChangedFlags.updateFlags(1));
                    return Unit.INSTANCE;
                }
                case 5: {
                    ViewModifier scope = (ViewModifier) this.firstArg;
                    KeyValueStore store = (KeyValueStore) this.thirdArg;
                    NoArgFunction onLoad = (NoArgFunction) this.secondArg;
                    UiComposer composer = (UiComposer) composerArg;
                    SharedViews.storeSection(scope, store, onLoad, composer, ChangedFlags.updateFlags(1));
                    return Unit.INSTANCE;
                }
                case 6: {
                    Consumer1 consumer = (Consumer1) this.firstArg;
                    NoArgFunction onDone = (NoArgFunction) this.secondArg;
                    ViewModifier scope = (ViewModifier) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ResponseReaders.actionRow(consumer, onDone, scope, composer, ChangedFlags.updateFlags(1));
                    return Unit.INSTANCE;
                }
                case 7: {
                    ViewModifier scope = (ViewModifier) this.firstArg;
                    ConfigModel config = (ConfigModel) this.secondArg;
                    Consumer1 consumer = (Consumer1) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ConfigViews.configPanel(scope, config, consumer, composer, ChangedFlags.updateFlags(1));
                    return Unit.INSTANCE;
                }
                case 8: {
                    CallbackSink sink = (CallbackSink) this.firstArg;
                    String text = (String) this.secondArg;
                    ViewModifier scope = (ViewModifier) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    CallbackViews.callbackField(sink, text, scope, composer, ChangedFlags.updateFlags(385));
                    return Unit.INSTANCE;
                }
                case 9: {
                    String messageId = (String) this.firstArg;
                    ResultSinkHolder holderIgnored = (ResultSinkHolder) this.thirdArg;
                    NoArgFunction onResult = (NoArgFunction) this.secondArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // For code 9 the holder sits in thirdArg and the callback in secondArg, the
                    // reverse of their order among resultRow's parameters.
                    ResultViews.resultRow(messageId, holderIgnored, onResult, composer, ChangedFlags.updateFlags(1));
                    return Unit.INSTANCE;
                }
                case 10: {
                    RequestModel request = (RequestModel) this.firstArg;
                    DisplayInfo info = (DisplayInfo) this.secondArg;
                    GraphHolder graph = (GraphHolder) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ResultViews.graphResult(request, info, graph, composer, ChangedFlags.updateFlags(1));
                    return Unit.INSTANCE;
                }
                case 11: {
                    GraphHolder graph = (GraphHolder) this.firstArg;
                    ViewModifier content = (ViewModifier) this.secondArg;
                    ScreenViewModel viewModel = (ScreenViewModel) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // The GraphHolder type also appears in code 10, but there it is the third slot
                    // and here the first.
                    ScreenViews.chatScreen(graph, content, viewModel, composer, ChangedFlags.updateFlags(513));
                    return Unit.INSTANCE;
                }
                case 12: {
                    ActionHandler handler = (ActionHandler) this.firstArg;
                    ChatSessionApi api = (ChatSessionApi) this.secondArg;
                    Navigator navigator = (Navigator) this.thirdArg;
                    // Here the invoke arguments are data, not a composer: the first must be a
                    // MessageList whose items are counted, and the second an ImageFailure giving
                    // the error text and raw image size.
                    MessageList messages = (MessageList) composerArg;
                    ImageFailure dims = (ImageFailure) changedArg;
                    FTRUMGlobalManager rumManager = RumEvents.rumManager;
                    String chatSessionId = handler.getChatSessionId();
                    int count = messages.items.size();
                    String errorMessage = dims.errorDescription;
                    // Both duration fields of the failure event are reported as this constant 0.
                    int duration = 0;
                    int width = dims.width;
                    int height = dims.height;
                    // Computed in int arithmetic: 1080 by 1920 gives 2073600, but dimensions whose
                    // product passes Integer.MAX_VALUE wrap, so 50000 by 50000 would be reported
                    // as -1794967296.
                    int rawSize = width * height;
                    // The same failure is sent twice, first as a JSONObject to EventReporter and
                    // then as a HashMap to the RUM manager under client_custom_event. Both carry
                    // the session id, message count, error text, two durations and the raw width,
                    // height and size, so keep the keys matched when editing either.
                    JSONObject params = EventParams.jsonOf("chat_session_id", count, chatSessionId, "message_count");
                    params.put("error_description", errorMessage);
                    params.put("duration_ms", duration);
                    params.put("image_generation_duration_ms", duration);
                    params.put("raw_image_width", width);
                    params.put("raw_image_height", height);
                    params.put("raw_image_size", rawSize);
                    EventReporter.report("share_generate_image_failed", params);
                    FTRUMGlobalManager mgr = RumEvents.rumManager;
                    HashMap map = MapBuilder.hashMapWith("chat_session_id", chatSessionId);
                    map.put("message_count", count);
                    map.put("error_description", errorMessage);
                    EventParams.putPair(duration, map, "duration_ms", duration, "image_generation_duration_ms");
                    EventParams.putPair(width, map, "raw_image_width", height, "raw_image_height");
                    map.put("raw_image_size", rawSize);
                    mgr.addAction("share_generate_image_failed", "client_custom_event", map);
                    ((ChatSessionViewModel) api).onEvent(ShareImageFailedEvent.INSTANCE);
                    // Navigation happens last, after the view model has been sent
                    // ShareImageFailedEvent on the line above; that cast needs secondArg to be a
                    // ChatSessionViewModel, not only a ChatSessionApi.
                    Navigator.navigate(navigator, null, new StringResolver(5), 3);
                    return Unit.INSTANCE;
                }
                case 13: {
                    String id = (String) this.firstArg;
                    StaticMessage base = (StaticMessage) this.secondArg;
                    // Codes 13 to 15 turn an id, a token count and the invoke arguments into a
                    // finished user message. The first invoke argument must be a non-null Integer
                    // and the second a non-null Double, as unboxing null throws
                    // NullPointerException.
                    Integer promptTokens = (Integer) this.thirdArg;
                    int completionTokens = ((Integer) composerArg).intValue();
                    double elapsedSeconds = ((Double) changedArg).doubleValue();
                    // The tool statuses come from parsing the id string, and the base message's
                    // items list is passed on to the new message.
                    List toolStatuses = ToolStatuses.parse(id);
                    // Role is fixed to USER and status to FINISHED; only the token counts, elapsed
                    // seconds, items and tool statuses vary between calls.
                    return new StaticMessage(completionTokens, promptTokens, "USER", elapsedSeconds, base.items, false, false, "FINISHED", false, 0, null, null, toolStatuses, (chat.message.ExtraData) null, 257888);
                }
                case 14: {
                    String id = (String) this.firstArg;
                    Integer promptTokens = (Integer) this.secondArg;
                    // Unlike code 13, the prompt token count is in secondArg and the item list
                    // itself is in thirdArg.
                    List items = (List) this.thirdArg;
                    int completionTokens = ((Integer) composerArg).intValue();
                    double elapsedSeconds = ((Double) changedArg).doubleValue();
                    List toolStatuses = ToolStatuses.parse(id);
                    return new StaticMessage(completionTokens, promptTokens, "USER", elapsedSeconds, items, false, false, "FINISHED", false, 0, null, null, toolStatuses, (chat.message.ExtraData) null, 257888);
                }
                case 15: {
                    ChatMessage message = (ChatMessage) this.firstArg;
                    String id = (String) this.secondArg;
                    Integer promptTokens = (Integer) this.thirdArg;
                    int completionTokens = ((Integer) composerArg).intValue();
                    double elapsedSeconds = ((Double) changedArg).doubleValue();
                    List items = message.getItems();
                    List toolStatuses = ToolStatuses.parse(id);
                    // Matches codes 13 and 14 except that the items come from message.getItems()
                    // and the last int argument is 257792 instead of 257888; keep that difference
                    // when merging these cases.
                    return new StaticMessage(completionTokens, promptTokens, "USER", elapsedSeconds, items, false, false, "FINISHED", false, 0, null, null, toolStatuses, (chat.message.ExtraData) null, 257792);
                }
                case 16: {
                    Consumer1 consumer = (Consumer1) this.firstArg;
                    ChatMessage message = (ChatMessage) this.secondArg;
                    ActionHandler handler = (ActionHandler) this.thirdArg;
                    // Here the first invoke argument is the chosen MessageFeedbackTag and the
                    // second the free-text description, both forwarded to the consumer inside a
                    // ChatEventWithPayload.
                    MessageFeedbackTag tag = (MessageFeedbackTag) composerArg;
                    String desc = (String) changedArg;
                    // The event is dispatched before any reporting, so a failure while building
                    // the analytics payload cannot stop the feedback itself. Only the session and
                    // message ids are reported, never the tag or the text.
                    consumer.accept(new ChatEventWithPayload(message, tag, desc));
                    // The message id is read after the consumer has run, from the same ChatMessage
                    // instance.
                    int messageId = message.getMessageId();
                    FTRUMGlobalManager rumManager = RumEvents.rumManager;
                    String chatSessionId = handler.getChatSessionId();
                    // Same two-sink pattern as code 12: a JSONObject for EventReporter and a
                    // HashMap for the RUM manager, with identical keys.
                    JSONObject params = new JSONObject();
                    params.put("chat_session_id", chatSessionId);
                    params.put("chat_message_id", messageId);
                    EventReporter.report("message_bad_feedback_submit", params);
                    FTRUMGlobalManager mgr = RumEvents.rumManager;
                    HashMap map = MapBuilder.hashMapWith("chat_session_id", chatSessionId);
                    map.put("chat_message_id", messageId);
                    mgr.addAction("message_bad_feedback_submit", "client_custom_event", map);
                    return Unit.INSTANCE;
                }
                case 17: {
                    ViewModifier scope = (ViewModifier) this.firstArg;
                    TwoArgFunction left = (TwoArgFunction) this.secondArg;
                    TwoArgFunction right = (TwoArgFunction) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    SplitViews.splitPane(scope, left, right, composer, ChangedFlags.updateFlags(1));
                    return Unit.INSTANCE;
                }
                case 18: {
                    NoArgFunction onA = (NoArgFunction) this.secondArg;
                    NoArgFunction onB = (NoArgFunction) this.thirdArg;
                    ViewModifier scope = (ViewModifier) this.firstArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // ActionViews.actionButtons takes the flags and composer first, the reverse of
                    // the other view calls here.
                    ActionViews.actionButtons(ChangedFlags.updateFlags(1), composer, onA, onB, scope);
                    return Unit.INSTANCE;
                }
                case 19: {
                    ToolLink link = (ToolLink) this.firstArg;
                    Consumer1 consumer = (Consumer1) this.secondArg;
                    ViewModifier scope = (ViewModifier) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    LinkViews.toolLink(link, consumer, scope, composer, ChangedFlags.updateFlags(1));
                    return Unit.INSTANCE;
                }
                case 20: {
                    MessageRenderer message = (MessageRenderer) this.firstArg;
                    String desc = (String) this.secondArg;
                    ViewModifier scope = (ViewModifier) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // The view function here is an instance method of the stored MessageRenderer,
                    // so a null firstArg throws NullPointerException.
                    message.render(desc, scope, composer, ChangedFlags.updateFlags(385));
                    return Unit.INSTANCE;
                }
                case 21: {
                    String status = (String) this.firstArg;
                    ToolResult result = (ToolResult) this.secondArg;
                    ViewModifier scope = (ViewModifier) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ToolViews.toolResult(status, result, scope, composer, ChangedFlags.updateFlags(1));
                    return Unit.INSTANCE;
                }
                case 22: {
                    String desc = (String) this.firstArg;
                    ComposeLambda icon = (ComposeLambda) this.secondArg;
                    ViewModifier scope = (ViewModifier) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ResponseReaders.iconLabel(desc, icon, scope, composer, ChangedFlags.updateFlags(49));
                    return Unit.INSTANCE;
                }
                case 23: {
                    ViewModifier scope = (ViewModifier) this.firstArg;
                    Payload payload = (Payload) this.secondArg;
                    Consumer1 consumer = (Consumer1) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    PayloadViews.payloadCard(scope, payload, consumer, composer, ChangedFlags.updateFlags(7));
                    return Unit.INSTANCE;
                }
                case 24: {
                    List codes = (List) this.firstArg;
                    Consumer1 consumer = (Consumer1) this.secondArg;
                    ViewModifier scope = (ViewModifier) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    HeaderUtils.codeList(codes, consumer, scope, composer, ChangedFlags.updateFlags(1));
                    return Unit.INSTANCE;
                }
                default: {
                    // Reached for any code outside 0 to 24; the stored ContentSpec, modifier and
                    // icon lambda are drawn by ResponseReaders.iconContent.
                    ContentSpec request = (ContentSpec) this.firstArg;
                    ViewModifier scope = (ViewModifier) this.secondArg;
                    ComposeLambda icon = (ComposeLambda) this.thirdArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ResponseReaders.iconContent(request, scope, icon, composer, ChangedFlags.updateFlags(391));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs; it only tells the compiler that
            // the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    // JSONObject.put declares a checked exception; it is passed on unchanged and unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at run time, and the original Throwable,
        // checked or not, is thrown unchanged with its stack trace.
        throw (T) thrown;
    }
}

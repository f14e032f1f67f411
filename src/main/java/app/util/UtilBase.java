package app.util;

import java.util.ArrayList;
import java.util.List;

import app.chat2.ChatSessionViewModel;
import app.chat2.ChatSessionViewModelKt;
import app.chat2.ChatUiEvent;
import chat.message.ChatMessage;
import chat.message.DynamicMessage;
import chat.message.StaticMessage;
import chat.model.MessageFeedbackTag;
import chat.model.MessageFeedbackType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.ComposerCore;
import standin.compose.Effects;
import standin.compose.Flows;
import standin.compose.StateCell;
import standin.compose.Ui;

/**
 * The chat screen's composables in their plain form: the panel of one chat view model (title,
 * messages as text, each message's actions, the input field and send/stop), written on the Compose
 * stand-in. Markdown is shown as its text.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UtilBase {
    private UtilBase() {
    }

    /** The chat page of a route: the panel of the chat view model that Koin holds (app.di.CoreModuleFactory's single). */
    public static void chatPage(Object modifier, Object composer) {
        // The view model is a Koin factory: one is taken on first composition and remembered, as koinViewModel does.
        ChatSessionViewModel viewModel = (ChatSessionViewModel) ((ComposerCore) composer).remember(new Object[0],
                () -> org.koin.java.KoinJavaComponent.get(app.chat.ui.ChatSessionViewModel.class));
        renderPanel(viewModel, modifier, composer, 0);
    }

    /** The chat panel of viewModel: what ContentDispatcher case 0 and SessionContentFunction show. */
    public static void renderPanel(ChatSessionViewModel viewModel, Object modifier, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(-1804611201);
        // Followed so that the panel is shown again when they change.
        Flows.collect(viewModel.sessionFlow, composer);
        StateCell loading = Flows.collect(viewModel.loading, composer);
        StateCell phase = Flows.collect(viewModel.phaseFlow, composer);
        StateCell input = Flows.collect(viewModel.inputController.getState(), composer);
        StateCell share = Flows.collect(viewModel.shareFlow, composer);
        // A refusal, a copy or a save shows once as the notice (standin.compose.Notice), which goes again.
        StateCell notice = (StateCell) c.remember(new Object[0], standin.compose.Notice::new);
        // The chat screen's action handler, as account.AccountScreenContent case 3 builds it, provided to the panel as localActionHandler.
        app.chat.ui.ActionHandler handler = (app.chat.ui.ActionHandler) c.remember(new Object[]{viewModel}, () -> new app.chat.ui.ActionHandler(
                new app.chat.ChatSessionCallback(viewModel, 1), new app.search.SessionActions(org.koin.java.KoinJavaComponent.get(
                        app.search.SessionRepository.class), org.koin.java.KoinJavaComponent.get(app.search.SearchRepository.class))));
        // The chat's page show, when it opens.
        Effects.launched(composer, new Object[]{viewModel}, new app.chat.ui.ChatOpenedEffect(2, null));
        // The chat screen body's states: its settings, focus requester, tools panel shown, sheet, the scope of its effects,
        // its density and the remote settings.
        app.settings.ChatSettings settings = (app.settings.ChatSettings) c.remember(new Object[0], app.settings.ChatSettings::new);
        t0.o_2 focusRequester = (t0.o_2) c.remember(new Object[0], t0.o_2::new);
        StateCell tools = (StateCell) c.remember(new Object[0], () -> new StateCell(Boolean.FALSE));
        StateCell sheet = (StateCell) c.remember(new Object[0], () -> new StateCell(app.sheet.SheetState.CLOSED));
        standin.compose.CompositionScope effectScope = Effects.rememberScope(composer);
        app.density.ChatDensity density = (app.density.ChatDensity) c.remember(new Object[0], () -> new app.density.ChatDensity(false));
        app.remoteconfig.RemoteSettingsStore remoteSettings = (app.remoteconfig.RemoteSettingsStore) c.remember(new Object[0],
                () -> org.koin.java.KoinJavaComponent.get(app.remoteconfig.RemoteSettingsStore.class));
        Effects.launched(composer, new Object[]{viewModel}, (Function2) (scope, cont) ->
                kotlinx.coroutines.flow.FlowKt.collect(
                        kotlinx.coroutines.flow.FlowKt.onEach(viewModel.uiEvents, (Function2) (event, cont2) -> {
                            onUiEvent(c, notice, event);
                            return Unit.INSTANCE;
                        }), (kotlin.coroutines.Continuation) cont));
        // What the app's navigator is asked to show (an error code's message, the image save) shows as the notice.
        Effects.launched(composer, new Object[]{viewModel}, (Function2) (scope, cont) -> {
            app.navigation.Navigator navigator = (app.navigation.Navigator) org.koin.java.KoinJavaComponent.getOrNull(navigation.Navigator.class);
            if (navigator == null) return Unit.INSTANCE;
            return kotlinx.coroutines.flow.FlowKt.collect(
                    kotlinx.coroutines.flow.FlowKt.onEach(navigator.events, (Function2) (event, cont2) -> {
                        if (event instanceof app.navigation.Navigator.Message && Ui.context(c) != null) {
                            notice.setValue(((app.navigation.Navigator.Message) event).text(Ui.context(c)));
                        }
                        return Unit.INSTANCE;
                    }), (kotlin.coroutines.Continuation) cont);
        });
        session.ChatSession session = viewModel.currentSession();
        // A send is under way from the tap (the phase) to its end, before its answer streams (loading).
        boolean busy = Boolean.TRUE.equals(loading.getValue()) || phase.getValue() == app.chat2.SessionPhase.busy;
        Function2 body = (cmp, ch) -> {
            String title = null;
            if (session != null) {
                StateCell info = Flows.collect(session.info, cmp);
                chat.session.ChatSession value = (chat.session.ChatSession) info.getValue();
                title = value == null ? null : value.title;
            }
            Ui.text(cmp, 1, "Title", title == null || title.isEmpty() ? "New chat" : title, null);
            if (session != null) {
                // The chat screen body (app.chat.ui.ChatHeaderContent) of the open session: its message list
                // (ChatPanel) and the bottom bar with New chat. The stand-in has no focus, so its focus manager does nothing.
                ((ComposerCore) cmp).startGroup(7092);
                new app.chat.ui.ChatHeaderContent(viewModel, app.chat.ui.ChatTracker.a, settings, focusRequester, session,
                        remoteSettings, effectScope, NO_FOCUS, tools, density, false,
                        (app.chat.ui.ChatViewModel) viewModel, handler, null, sheet)
                        .g(new standin.compose.Padding(0, 0, 0, 0), cmp, 0);
                ((ComposerCore) cmp).endGroup();
            }
            if (notice.getValue() != null) Ui.text(cmp, 4, "Toast", notice.getValue(), null);
            if (share.getValue() instanceof app.setup.ShareReadyState) shareSheet(viewModel, ((app.setup.ShareReadyState) share.getValue()).content, cmp);
            input(viewModel, (app.chat2.ChatUiState) input.getValue(), busy, cmp);
            return Unit.INSTANCE;
        };
        c.provide(new Object[]{app.chat.ui.ChatSessionUtils.localActionHandler.provides(handler)},
                (cmp, ch) -> Ui.container(cmp, 1, "ChatPanel", modifier, null, null, body));
        c.endGroup();
    }

    /** The chat body's focus manager: the stand-in has no focus, so it does nothing. */
    private static final t0.g_2 NO_FOCUS = new t0.g_2() {
        @Override
        public boolean a(int direction) {
            return false;
        }

        @Override
        public void b(boolean force) {
        }
    };

    /** The messages of the branch shown as a lazy list (with state), each with its actions; bad feedback opens its dialog. */
    public static void messageList(ChatSessionViewModel vm, session.ChatSession session, Object state, Object modifier, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        // renderPanel follows vm.loading, so its value is current here.
        boolean busy = Boolean.TRUE.equals(vm.loading.getValue());
        StateCell feedbackFor = (StateCell) c.remember(new Object[0], () -> new StateCell(null));
        app.chat.ui.ActionHandler handler = (app.chat.ui.ActionHandler) c.consume(app.chat.ui.ChatSessionUtils.localActionHandler);
        List<ChatMessage> messages = vm.messages();
        Function1 items = scope -> {
            for (int i = 0; i < messages.size(); i++) {
                ChatMessage m = messages.get(i);
                boolean streaming = i == messages.size() - 1 && busy;
                ((standin.compose.LazyScope) scope).a(m.key, (kotlin.jvm.functions.Function3) (item, c2, ch) -> {
                    message(vm, session, handler, m, streaming, feedbackFor, c2);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        standin.compose.LazyScope.list(composer, "ChatList", modifier, items, state);
        if (feedbackFor.getValue() != null) feedbackDialog(vm, feedbackFor, composer);
    }

    /** The effects of the view model's one-off events: copy, share, toast, close. */
    private static void onUiEvent(ComposerCore c, StateCell notice, Object event) {
        android.content.Context context = Ui.context(c);
        if (event instanceof ChatUiEvent.Copy) {
            String text = ((ChatUiEvent.Copy) event).getText();
            if (context != null) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                if (clipboard != null) clipboard.setPrimaryClip(android.content.ClipData.newPlainText("message", text));
            }
            notice.setValue("Copied");
        } else if (event instanceof ChatUiEvent.ShareText) {
            String text = ((ChatUiEvent.ShareText) event).getText();
            if (context != null) {
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(android.content.Intent.EXTRA_TEXT, text);
                android.content.Intent chooser = android.content.Intent.createChooser(send, null);
                if (!(context instanceof android.app.Activity)) chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
            }
        } else if (event instanceof ChatUiEvent.Toast) {
            notice.setValue(((ChatUiEvent.Toast) event).getText());
        } else if (event instanceof ChatUiEvent.Closed) {
            notice.setValue("retry".equals(((ChatUiEvent.Closed) event).getClickBehavior()) ? "Tap Regenerate to retry" : null);
        }
    }

    /** The fragments of a message (text, search, references, tool calls), in order. */
    public static List fragments(ChatMessage m) {
        if (m instanceof DynamicMessage) return ((DynamicMessage) m).toolState.items;
        if (m instanceof StaticMessage) return ((StaticMessage) m).tools;
        return new ArrayList();
    }

    /** One message: its fragments (chat.ui.MessageBlocks), then its actions. */
    private static void message(ChatSessionViewModel vm, session.ChatSession session, app.chat.ui.ActionHandler handler, ChatMessage m,
            boolean streaming,
            StateCell feedbackFor, Object cmp) {
        boolean user = "USER".equals(m.getRole());
        Function2 content = (c2, ch) -> {
            // The fragments as the tree's blocks (chat.ui.MessageFragmentContent): text with its citations, tool groups.
            chat.ui.MessageBlocks.render(handler, m.getIndex(), fragments(m), c2);
            Object statusValue = Flows.collect(m.getTextState(), c2).getValue();
            String status = statusValue instanceof chat.model.ChatMessageStatus ? ((chat.model.ChatMessageStatus) statusValue).value
                    : String.valueOf(statusValue);
            if (streaming || "WIP".equals(status)) Ui.text(c2, 3, "Status", "Generating…", null);
            Object feedback = Flows.collect(m.getContentState(), c2).getValue();
            Function2 actions = (c3, ch3) -> {
                // The screen's callbacks to the view model (app.chat.ui.ChatEventHandler): 0 selects the
                // message for the menu actions, 2 hands on an intent, 9 is the delete (true) / edit (false) choice.
                app.chat.ui.ChatEventHandler select = new app.chat.ui.ChatEventHandler(vm, 0);
                app.chat.ui.ChatEventHandler intent = new app.chat.ui.ChatEventHandler(vm, 2);
                Ui.button(c3, 1, "Copy", () -> { select.accept(m); vm.handleEvent(app.chat2.ChatActionKind.copy); });
                Ui.button(c3, 2, "Share", () -> { select.accept(m); vm.handleEvent(app.chat2.ChatActionKind.share); });
                if (user) {
                    Ui.button(c3, 3, "Edit", () -> { select.accept(m); new app.chat.ui.ChatEventHandler(vm, 9).accept(Boolean.FALSE); });
                } else {
                    Ui.button(c3, 4, "Regenerate", () -> intent.accept(new app.chat2.ChatRetryEvent(m)));
                    // Good, Bad and Report track the feedback through the handler, as the bad-feedback toggle does.
                    boolean good = feedback == MessageFeedbackType.GOOD;
                    Ui.button(c3, 5, good ? "Good ✓" : "Good", () -> {
                        intent.accept(good ? new app.chat2.ChatEventWithPayload(m) : new app.chat2.ChatTrackedEvent(m));
                        handler.trackFeedback(m, good ? "none" : "good", "menu");
                    });
                    // The bad-feedback toggle (messageactions.StateCollectLambda 0): open the dialog, or clear it when set.
                    nd.k sink = intent::accept;
                    nd.a_2 openDialog = () -> { feedbackFor.setValue(m); return Unit.INSTANCE; };
                    messageactions.StateCollectLambda toggleBad = new messageactions.StateCollectLambda(openDialog, sink, m,
                            handler, new StateCell(feedback == MessageFeedbackType.BAD));
                    Ui.button(c3, 6, feedback == MessageFeedbackType.BAD ? "Bad ✓" : "Bad", toggleBad::b);
                    Ui.button(c3, 7, "Report", () -> {
                        intent.accept(new app.chat2.ChatSessionEvent(m, null));
                        handler.trackFeedback(m, "bad", "report");
                    });
                    // An answer stopped short continues (once no send is under way); one still being written (a session opened meanwhile)
                    // is resumed by the same call.
                    if (!streaming && vm.phaseFlow.getValue() != app.chat2.SessionPhase.busy && ("INCOMPLETE".equals(status) || "WIP".equals(status))) {
                        Ui.button(c3, 8, "Continue", () -> vm.continueAnswer(m));
                    }
                    Ui.button(c3, 10, "Share image", () -> {
                        if (Ui.context(c3) != null) vm.shareImage(m, Ui.context(c3));
                    });
                }
                Ui.button(c3, 9, "Delete", () -> { select.accept(m); new app.chat.ui.ChatEventHandler(vm, 9).accept(Boolean.TRUE); });
                branches(vm, session, m, c3);
                return Unit.INSTANCE;
            };
            Ui.container(c2, 4, "Actions", null, null, null, actions);
            return Unit.INSTANCE;
        };
        Ui.container(cmp, 5, user ? "UserMessage" : "AssistantMessage", null, null, null, content);
    }

    /** "< i/n >" over the branches at a message's place, when there are more than one. */
    private static void branches(ChatSessionViewModel vm, session.ChatSession session, ChatMessage m, Object cmp) {
        if (session == null) return;
        List<ChatMessage> siblings;
        synchronized (session) {
            siblings = session.siblings(m.getTotal(), m.getRole());
        }
        if (siblings.size() < 2) return;
        int at = siblings.indexOf(m);
        Ui.text(cmp, 10, "Branch", (at + 1) + "/" + siblings.size(), null);
        if (at > 0) Ui.button(cmp, 11, "Previous", () -> vm.switchBranch(siblings.get(at - 1).getIndex()));
        if (at >= 0 && at < siblings.size() - 1) Ui.button(cmp, 12, "Next", () -> vm.switchBranch(siblings.get(at + 1).getIndex()));
    }

    /** The input: a field holding the prompt (or the message being edited), the attachments, send or stop, and cancel while editing. */
    private static void input(ChatSessionViewModel vm, app.chat2.ChatUiState state, boolean busy, Object cmp) {
        P.g_2 field = state.messages;
        boolean editing = state.selectedMessage instanceof chatinput.EditTarget;
        Function2 row = (c2, ch) -> {
            Ui.field(c2, 1, field.getText(), (Function1) v -> { field.setText((String) v); return Unit.INSTANCE; }, null,
                    (Function2) (c3, ch3) -> { Ui.text(c3, 1, "Placeholder", "Message", null); return Unit.INSTANCE; });
            // Send waits for the attached files: it is offered once none is still uploading or parsing.
            boolean filesReady = InputAttachments.render(vm, c2);
            if (busy) {
                Ui.button(c2, 2, "Stop", () -> new app.chat.ui.ChatEventHandler(vm, 6).accept(app.chat2.ChatStopEvent.instance));
            } else if (filesReady) {
                Ui.button(c2, 3, "Send", () -> {
                    String text = field.getText();
                    if (text.trim().isEmpty()) return;
                    if (editing) {
                        vm.sendEdit(text);
                    } else {
                        field.setText("");
                        vm.send(text, false, false);
                    }
                });
            }
            if (editing) Ui.button(c2, 4, "Cancel edit", vm::cancelEdit);
            return Unit.INSTANCE;
        };
        Ui.container(cmp, 6, "Input", null, null, null, row);
    }

    /**
     * The share sheet of a message's share image: save it to the gallery (app.chat2.SaveImageJob), make a share link of
     * the chat up to the message (shown, with Copy), or close it.
     */
    private static void shareSheet(ChatSessionViewModel vm, app.setup.ShareContent content, Object cmp) {
        Function0 close = () -> { vm.selectShareContent(null); return Unit.INSTANCE; };
        // System back closes it, as Close does.
        Ui.backHandler(cmp, true, close);
        Function2 body = (c2, ch) -> {
            StateCell link = (StateCell) ((ComposerCore) c2).remember(new Object[]{content}, () -> new StateCell(null));
            standin.compose.CompositionScope scope = Effects.rememberScope(c2);
            Ui.text(c2, 1, "Title", "Share image", null);
            Ui.button(c2, 2, "Save image", () -> {
                Object navigator = org.koin.java.KoinJavaComponent.getOrNull(navigation.Navigator.class);
                if (navigator != null) vm.saveShareImage((app.navigation.Navigator) navigator);
            });
            Ui.button(c2, 4, "Share link", () -> ((app.chat.ui.ChatSessionViewModel) vm).shareLink((ChatMessage) content.messages.get(0),
                    l -> { link.setValue(l); return Unit.INSTANCE; }));
            if (link.getValue() != null) {
                Ui.text(c2, 5, "Link", link.getValue(), null);
                Ui.button(c2, 6, "Copy", () -> app.content.ItemContentLambda.copyLink(c2, scope, (String) link.getValue()));
            }
            Ui.button(c2, 3, "Close", close);
            return Unit.INSTANCE;
        };
        Ui.container(cmp, 7, "ShareSheet", null, null, null, body);
    }

    /** Bad feedback: a tag and a text, then submit. */
    private static void feedbackDialog(ChatSessionViewModel vm, StateCell feedbackFor, Object cmp) {
        ComposerCore c = (ComposerCore) cmp;
        StateCell tag = (StateCell) c.remember(new Object[0], () -> new StateCell(MessageFeedbackTag.OTHER));
        StateCell text = (StateCell) c.remember(new Object[0], () -> new StateCell(""));
        Function0 dismiss = () -> { feedbackFor.setValue(null); return Unit.INSTANCE; };
        Function2 body = (c2, ch) -> {
            Ui.text(c2, 1, "Title", "Feedback", null);
            for (MessageFeedbackTag t : MessageFeedbackTag.values()) {
                Ui.button(c2, 10 + t.ordinal(), (t == tag.getValue() ? "● " : "") + t.name().toLowerCase(), () -> tag.setValue(t));
            }
            Ui.field(c2, 2, text.getValue(), (Function1) v -> { text.setValue(v); return Unit.INSTANCE; }, null,
                    (Function2) (c3, ch3) -> { Ui.text(c3, 1, "Placeholder", "Tell us more", null); return Unit.INSTANCE; });
            Ui.button(c2, 3, "Submit", () -> {
                new app.chat.ui.ChatEventHandler(vm, 2).accept(new app.chat2.ChatEventWithPayload((ChatMessage) feedbackFor.getValue(),
                        (MessageFeedbackTag) tag.getValue(), (String) text.getValue()));
                feedbackFor.setValue(null);
            });
            return Unit.INSTANCE;
        };
        Ui.dialog(cmp, dismiss, body);
    }

    /** The headerBar composable in its plainest form: a "headerBar" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void headerBar(Object header, Object sink, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7086, "headerBar", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (header instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7087, "Button", null, header, null);
            else if (header instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, header, null);
            if (sink instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7088, "Button", null, sink, null);
            else if (sink instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, sink, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The chat slot that app.chat.BoundContent 0 shows, in its plainest form: a "boundContent" node. */
    public static void g(Object viewModel, Object api, long value, Object eventSink, Object controller, Object focusRequester,
            Object state, Object composer, int changed) {
        Ui.container(composer, 8303, "boundContent", null, null, null);
    }

    /** The chat slot that app.chat.ScreenContent shows, in its plainest form: a "screenContent" node. */
    public static void h(Object controller, Object eventSink, Object modifier, Object composer, int changed) {
        Ui.container(composer, 8304, "screenContent", modifier, null, null);
    }
}

/*
 * Packs many small deferred actions behind one Function0. Each instance holds a kind number and
 * two captured arguments, and invoke() switches on the kind, casts the arguments to the types that
 * branch expects, and runs one action: trimming or matching text, tracking, navigation, dialog and
 * sign-in callbacks, building serialization descriptors, filtering chat lists, reading token
 * limits or requesting focus. A constructor sets the arguments, and the kind must match their
 * runtime types or the casts in invoke() throw ClassCastException. UI branches return Unit, and
 * the others return a string, boolean, list, map, descriptor or int.
 */
package app.tasks;

import textutil.PatternHolder;
import textutil.Strings;

import urls.ParsedUrl;

import lazylist.LayoutItem;
import lazylist.LayoutItemInfo;

import chat.model.ChatMessageStatus;

import tracking.Config;
import tracking.Tracker;

import app.clipboard.LoadPageEvent;
import page.PageViewModel;

import async.SharedScope;

import routes.ScreenTag;

import platform.Navigator;

import share.ShareItem;

import dialogs.Effect;
import dialogs.Dismissable;

import app.signin.ResultSink;
import signin.SignInResult;
import signin.SignInStarted;

import actions.ActionBase;
import actions.ActionKindMarker;
import actions.Back;
import actions.CallbackSink;
import actions.Close;

import screen.ReadyState;
import screen.ScreenCommand;
import screen.ScreenState;
import screen.StateSinkHolder;

import kotlin.Unit;

import collections.CollectionUtils;
import collections.ListUtils;
import collections.MapUtils;
import collections.ModuleKey;

import android.os.SystemClock;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.x_2;

import app.chat.ui.ActionHandler;
import chat.BottomBarClicked;
import app.chat.ui.ChatSessionViewModel;

import runtime.ComposeState;
import runtime.IntCell;
import runtime.LongCell;
import runtime.ToolState;

import nav.BackStackEntry;
import nav.GraphHolder;

import io.ktor.utils.io.O_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import messages.MessagesLoaded;
import messages.MessagesState;

import chatitems.ChatItem;
import chatitems.MessageItem;

import kotlin.jvm.internal.Intrinsics;

import functions.Consumer1;
import functions.Function0;

import regex.RegexMatching;

import launch.Launcher;

import links.LinkBuilder;

import serialization.SerializationError;
import serialization.TypeDescriptorElements;
import serialization.TypeSerializer;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.PolymorphicKinds;
import descriptors.SerialKinds;
import descriptors.StructureKinds;

import builders.DescriptorBuilders;

import serialimpl.EnumTypeDescriptor;
import serialimpl.GeneratedDescriptor;
import serialimpl.InternalSerializer;

import json.JsonAlternativeNames;
import json.JsonInstance;
import json.JsonSettings;

import jsonimpl.JsonNamingSupport;

import chat.message.ChatMessage;

import files.FileAttachment;

import events.FocusRequested;
import events.MessageSelected;

import context.JobContext;

import content.ContentSource;

import transfer.WriteTask;

import filters.MessageFilter;

import settings.RemoteSettings;

import config.LocalConfig;

import input.InputViewModel;

import destinations.Destination;

import focus.FocusActions;
import focus.FocusRequestHandle;
import focus.FocusRequestNode;
import focus.FocusTarget;

import vectors.GrowableArray;

import nodes.TreeNode;

import nodetree.DelegatingTreeNode;
import nodetree.NodeTraversal;

import checks.Checks;

/**
 * One class serves every kind, so callers build it with a kind number and the objects that branch
 * needs rather than defining a separate class for each action.
 */
public final class TaskDispatcher implements Function0, nd.a_2 {
    /** invoke() under the name the chat screen body (app.chat.ui.ChatHeaderContent) calls on it (nd.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Selects the branch in invoke(). Numbers 0 to 28 have their own cases, and any other value
     * falls through to the focus request branch.
     */
    public final int kind;
    /**
     * Captured argument cast in invoke() as the first operand. Its type depends on kind, for
     * example a Config for kind 0 or a Tracker for kinds 2 and 3.
     */
    public final Object first;
    /**
     * Captured argument cast in invoke() as the second operand. For text-based kinds it holds the
     * string being processed.
     */
    public final Object second;

    /**
     * The general constructor stores the arguments in call order: arg0 becomes first and arg1
     * becomes second.
     */
    public TaskDispatcher(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.first = arg0;
        this.second = arg1;
    }

    @Override
    public final Object invoke() {
        // The locals below are shared across the branches. value starts true and is used by kinds
        // 17 and 22. i starts at 0 and is the loop index in kind 21, the fixed argument in kind 18
        // and the token limit in kind 28.
        int kind = this.kind;
        boolean value = true;
        String result = ""; // Default empty string in case condition is not met
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object variable = this.second;
        Object function0 = this.first;
        switch (kind) {
            case 0: {
                Config config = (Config)function0;
                String input = (String)variable;
                // Trailing asterisks, with any whitespace after each one, are removed only when
                // the config flag returns true. For example, "Hello * * " becomes "Hello ", while
                // "a*b" is unchanged because the run must reach the end of the string.
                return ((Boolean)config.stripTrailingStars.invoke()).booleanValue() ? Pattern.compile("(\\*\\s*)+$").matcher(input).replaceAll("") : input;
            }
            case 1: {
                PatternHolder patternHolder = (PatternHolder)function0;
                String input = (String)variable;
                // The search starts at index 0 of the input, so this finds the first match of the
                // held pattern.
                return RegexMatching.findNext(patternHolder.pattern.matcher(input), 0, input);
            }
            case 2: {
                Tracker tracker = (Tracker)function0;
                Function0 callback = (Function0)variable;
                // The label is read from the callback at the moment the action runs, not when the
                // instance was built, so it reflects the latest value.
                tracker.track((String)callback.invoke(), "button");
                return unit;
            }
            case 3: {
                Tracker tracker = (Tracker)function0;
                String input = (String)variable;
                tracker.track(input, "image");
                return unit;
            }
            case 4: {
                ArrayList segments = (ArrayList)function0;
                ParsedUrl parsedUrl = (ParsedUrl)variable;
                String text = parsedUrl.urlText;
                if (!segments.isEmpty()) {
                    int searchStart = parsedUrl.protocol.name.length() + 3;
                    int pathStart = Strings.indexOf(text, '/', searchStart, 4);
                    if (pathStart != -1) {
                        int pathEnd = Strings.indexOfAny(text, new char[]{'?', '#'}, pathStart, false);
                        // With no '?' or '#' the path runs to the end of the text. With no '/'
                        // after the host, or an empty segments list, result stays "".
                        result = pathEnd == -1 ? text.substring(pathStart) : text.substring(pathStart, pathEnd);
                    }
                }
                return result;
            }
            case 5: {
                ToolState toolState = (ToolState)function0;
                PageViewModel viewModel = (PageViewModel)variable;
                // The pending share item is consumed as a one-shot value: a page load is requested
                // only when one is set.
                ShareItem item = (ShareItem)toolState.getValue();
                if (item != null) {
                    viewModel.onEvent(new LoadPageEvent(item.target));
                }
                // The state is cleared even when it was already null, so a later invoke() does not
                // load the same target again.
                toolState.setValue(null);
                return unit;
            }
            case 6: {
                ShareItem item = (ShareItem)function0;
                Navigator navigator = (Navigator)variable;
                // The link is built from the item's target with the flag true and handed to the
                // navigator to open.
                navigator.open(LinkBuilder.INSTANCE.build(item.target, true));
                return unit;
            }
            case 7: {
                Dismissable dismissable = (Effect)function0;
                ToolState toolState = (ToolState)variable;
                WebView webView = (WebView)toolState.getValue();
                if (webView != null) {
                    // Goes back in the web view only if one is held. The dialog is dismissed in
                    // either case.
                    webView.goBack();
                }
                dismissable.dismiss();
                return unit;
            }
            case 8: {
                Function0 function = (Function0)function0;
                Dismissable effect = (Effect)variable;
                // The callback runs before the dismissal, so it still sees the dialog as open.
                function.invoke();
                effect.dismiss();
                return unit;
            }
            case 9: {
                ResultSink resultSink = (ResultSink)function0;
                SignInResult signInResult = (SignInResult)variable;
                // SignInStarted(true) is emitted before the actual result, so collectors see the
                // start marker first.
                resultSink.emit(new SignInStarted(true));
                resultSink.emit(signInResult);
                return unit;
            }
            case 10: {
                String user = (String)function0;
                String host = (String)variable;
                // The fields are passed to start() in reverse order: second as host, then first as
                // user.
                return Launcher.start(host, user);
            }
            case 11: {
                ActionBase actionBase = (ActionBase)function0;
                CallbackSink callbackSink = (CallbackSink)variable;
                // Only the Back and Close singletons map to a marker. Any other action sends
                // nothing, but Unit is still returned.
                if (Intrinsics.areEqual(actionBase, Back.INSTANCE)) {
                    callbackSink.send(ActionKindMarker.BACK);
                } else if (Intrinsics.areEqual(actionBase, Close.INSTANCE)) {
                    callbackSink.send(ActionKindMarker.CLOSE);
                }
                return unit;
            }
            case 12: {
                LongCell lastClick = (LongCell)function0;
                ToolState toolState = (ToolState)variable;
                long now = SystemClock.elapsedRealtime();
                // Ignores clicks that come within 500 ms of the previous one.
                boolean tooSoon = now - lastClick.getLong() < 500L;
                // The timestamp is updated only when the click is accepted. With the last accepted
                // click at 900 ms, a click at 1200 ms is dropped and one at 1401 ms runs and
                // stores 1401.
                if (!tooSoon) {
                    lastClick.setLong(now);
                    ((Function0)toolState.getValue()).invoke();
                }
                return unit;
            }
            case 13: {
                GraphHolder graphHolder = (GraphHolder)function0;
                ToolState toolState = (ToolState)variable;
                ScreenTag screenTag = new ScreenTag(((Destination)toolState.getValue()).route);
                BackStackEntry backStackEntry = graphHolder.currentEntry();
                x_2 lifecycle = backStackEntry != null ? backStackEntry.lifecycle : null;
                androidx.lifecycle.o_2 state = lifecycle != null ? lifecycle.d : null;
                // Navigation happens only when the current back stack entry's lifecycle is
                // RESUMED. If there is no entry or no lifecycle, state is null and nothing
                // happens, which stops repeated navigation during transitions.
                if (state == androidx.lifecycle.o_2.RESUMED) {
                    graphHolder.navigate(screenTag, null);
                }
                return unit;
            }
            case 14: {
                StateSinkHolder stateSinkHolder = (StateSinkHolder)function0;
                ComposeState composeState = (ComposeState)variable;
                ScreenState state = (ScreenState)composeState.getValue();
                // A null state fails the instanceof check too, so it sends DEFAULT.
                if (state instanceof ReadyState) {
                    stateSinkHolder.send(ScreenCommand.READY);
                } else {
                    stateSinkHolder.send(ScreenCommand.DEFAULT);
                }
                return unit;
            }
            case 15: {
                LayoutItem lazyListItem = (LayoutItem)function0;
                ToolState toolState = (ToolState)variable;
                // Requests item index Integer.MAX_VALUE, which is at or above any real index, to
                // reach the end of the list, then sets the flag to true.
                lazyListItem.scrollToItem(Integer.MAX_VALUE, 0);
                toolState.setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                ChatSessionViewModel chatSessionViewModel = (ChatSessionViewModel)function0;
                ActionHandler actionHandler = (ActionHandler)variable;
                // The bottom-bar event goes to the view model first, then the click is reported
                // with 0 and the "bottom_bar" label.
                chatSessionViewModel.dispatch(BottomBarClicked.INSTANCE);
                actionHandler.report(0, "bottom_bar");
                return unit;
            }
            case 17: {
                LayoutItem lazyListItem = (LayoutItem)function0;
                IntCell spacingState = (IntCell)variable;
                int spacing = spacingState.getInt();
                // Reads the last of the currently visible items. When no items are visible, info
                // is null and the fraction stays at 1.
                LayoutItemInfo info = (LayoutItemInfo)CollectionUtils.lastOrNull((List)lazyListItem.layoutInfo().visibleItems);
                // Visible share of the last item, 0 when the last item is not on screen.
                float visibleFraction = 1.0F;
                if (info != null) {
                    // If the last visible item is not the final item in the list, the end of the
                    // list is off screen.
                    if (info.index != lazyListItem.layoutInfo().totalItemCount - 1) {
                        visibleFraction = 0.0F;
                    } else {
                        float span = (float)info.size + spacing;
                        int itemOffset = info.offset;
                        int viewportEnd = lazyListItem.layoutInfo().viewportEndOffset;
                        // Measures how much of the final item plus its spacing fits before the
                        // viewport end, after discounting the trailing padding beyond the spacing.
                        // With size 100, spacing 8, offset 950, viewportEnd 1000 and padding 8,
                        // the result is 50 / 108 ≈ 0.46.
                        visibleFraction = ((float)(viewportEnd - itemOffset - (lazyListItem.layoutInfo().afterContentPadding - spacing))) / span;
                        if (visibleFraction < 0.0F) {
                            visibleFraction = 0.0F;
                        }
                        if (visibleFraction > 1.0F) {
                            visibleFraction = 1.0F;
                        }
                    }
                }
                // Any positive share counts as visible, so the branch returns true when even part
                // of the final item shows and false otherwise.
                boolean visible = visibleFraction > 0.0F;
                value = !visible ? false : value;
                return value;
            }
            case 18: {
                TypeSerializer typeSerializer = (TypeSerializer)function0;
                String serialName = (String)variable;
                // Builds an open polymorphic descriptor under the given serial name, with no type
                // parameter descriptors. Its elements come from the captured serializer and the
                // value 0.
                return DescriptorBuilders.buildDescriptor(serialName, PolymorphicKinds.OPEN, new Descriptor[0], new TypeDescriptorElements(typeSerializer, i));
            }
            case 19: {
                InternalSerializer serializer = (InternalSerializer)function0;
                String serialName = (String)variable;
                // A descriptor already held in the serializer's details is returned as is.
                GeneratedDescriptor descriptor = (EnumTypeDescriptor)serializer.details;
                if (descriptor == null) {
                    Enum[] enumValues = (Enum[])serializer.values;
                    // Without a stored descriptor, a new one is built on each call: one element
                    // per enum constant, named by name() and in the order of the values array,
                    // each added with the flag false.
                    descriptor = new EnumTypeDescriptor(serialName, enumValues.length);
                    for (Enum e : enumValues) {
                        descriptor.addElement(e.name(), false);
                    }
                }
                return descriptor;
            }
            case 20: {
                String serialName = (String)variable;
                InternalSerializer serializer = (InternalSerializer)function0;
                StructureKinds structureKind = StructureKinds.OBJECT;
                Descriptor[] serializers = new Descriptor[0];
                // A blank serial name is rejected before anything is built.
                if (Strings.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (structureKind.equals(StructureKinds.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                DescriptorBuilder builder = new DescriptorBuilder(serialName);
                // The serializer's details are used as the annotation list of an object descriptor
                // built with no type parameter descriptors.
                builder.annotations = (List)serializer.details;
                return new DescriptorImpl(serialName, structureKind, builder.elementNames.size(), ListUtils.toList(serializers), builder);
            }
            case 21: {
                Function0 statusProvider = (Function0)function0;
                List list = (List)variable;
                String status = ((ChatMessageStatus)statusProvider.invoke()).value;
                ChatMessageStatus.Companion.getClass();
                // Pending messages are hidden only while the status provider reports "WIP".
                // Otherwise the same list instance is returned untouched.
                if (Intrinsics.areEqual(status, "WIP")) {
                    List filtered = new ArrayList(list.size());
                    int size = list.size();
                    for (; i < size; i++) {
                        Object item = list.get(i);
                        ChatItem chatItem = (ChatItem)item;
                        // Items that are not messages are always kept. A message item is kept only
                        // if it is not pending, and order is preserved.
                        if (!(chatItem instanceof MessageItem) || !((MessageItem)chatItem).message.isPending()) {
                            filtered.add(item);
                        }
                    }
                    list = filtered;
                }
                return list;
            }
            case 22: {
                ComposeState composeState = (ComposeState)function0;
                ChatMessage message = (ChatMessage)variable;
                MessagesState state = (MessagesState)composeState.getValue();
                // True only when messages are loaded and the given message has the same id as the
                // last loaded one. A loading state or an empty list gives false.
                if (state instanceof MessagesLoaded) {
                    ChatMessage lastItem = (ChatMessage) CollectionUtils.lastOrNull(
                            ((MessagesLoaded) state).messages);
                    value = lastItem != null && lastItem.getId() == message.getId();
                } else {
                    value = false;
                }
                return value;
            }
            case 23: {
                Consumer1 function = (Consumer1)function0;
                FileAttachment file = (FileAttachment)variable;
                // Only the file's URI is passed on, not the attachment itself.
                function.accept(file.uri);
                return unit;
            }
            case 24: {
                Descriptor descriptor = (Descriptor)function0;
                JsonInstance abstractJsonElement = (JsonInstance)variable;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonSettings json = abstractJsonElement.configuration;
                // The naming strategy is checked against the descriptor before any alternative
                // names are gathered.
                JsonNamingSupport.checkNamingStrategy(descriptor, abstractJsonElement);
                int count = descriptor.elementCount();
                for (int index = 0; index < count; ++index) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonAlternativeNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // An element is skipped when singleOrNull yields null for its collected
                    // JsonAlternativeNames annotations, or when the names array is null.
                    JsonAlternativeNames alternativeNames = (JsonAlternativeNames)CollectionUtils.singleOrNull(arrayList);
                    if (alternativeNames == null) {
                        continue;
                    }
                    String[] names = alternativeNames.names();
                    if (names == null) {
                        continue;
                    }
                    for (String key : names) {
                        String entity;
                        if (Intrinsics.areEqual(descriptor.kind(), SerialKinds.ENUM)) {
                            entity = "enum value";
                        } else {
                            entity = "property";
                        }
                        // Each alternative name may point to only one element. If element 0 lists
                        // "a" and "b" and element 1 lists "b", reaching "b" for element 1 throws
                        // and names element 0 as the existing owner.
                        if (linkedHashMap.containsKey(key)) {
                            throw new SerializationError("The suggested name '" + key + "' for " + entity + " " + descriptor.elementName(
                                    index) + " is already one of the names for " + entity + " " + descriptor.elementName(((
                                    Number)MapUtils.getValue(key, linkedHashMap)).intValue()) + " in " + descriptor);
                        }
                        // Maps the alternative name to the element index, so the map translates
                        // JSON keys to positions.
                        linkedHashMap.put(key, index);
                    }
                }
                Map returnValue;
                if (linkedHashMap.isEmpty()) {
                    // With no alternative names anywhere, the empty map constant is returned
                    // instead of the new empty map.
                    returnValue = ModuleKey.EMPTY;
                } else {
                    returnValue = linkedHashMap;
                }
                return returnValue;
            }
            case 25: {
                Consumer1 function = (Consumer1)function0;
                ChatMessage message = (ChatMessage)variable;
                // The selected message is wrapped in a MessageSelected event for the consumer.
                function.accept(new MessageSelected(message));
                return unit;
            }
            case 26: {
                JobContext context = (JobContext)function0;
                ContentSource source = (ContentSource)variable;
                // The content source goes into a WriteTask with null as its second argument. The
                // task is launched with the job context on SharedScope, and a field of the launch
                // result is returned.
                WriteTask task = new WriteTask(source, null);
                return O_2.G(2, SharedScope.INSTANCE, context, task).a;
            }
            case 27: {
                MessageFilter provider = (MessageFilter)function0;
                ChatMessage message = (ChatMessage)variable;
                // True when the message id is in the set of selected ids stored in the repository
                // preferences.
                return provider.repository.preferences().selectedIds.contains(message.getId());
            }
            case 28: {
                RemoteSettings settings = (RemoteSettings)function0;
                ComposeState composeState = (ToolState)variable;
                // The boolean state chooses between two independent limits, each with its own
                // cache key, remote key and local key.
                if (((Boolean) composeState.getValue()).booleanValue()) {
                    if (settings.cache.containsKey("r1_history_and_file_token_limit")) {
                        // A cached value skips every store lookup, so later calls return the first
                        // value read even if the stores change.
                        i = (Integer) settings.cache.get("r1_history_and_file_token_limit");
                    } else {
                        if (settings.isRemoteEnabled()) {
                            // With remote settings enabled, the value comes from the settings
                            // store, with 61440 as its default.
                            i = settings.store.getInt(61440, "kv_remote_settings_r1_history_and_file_token_limit");
                        } else {
                            Integer stored = (Integer) LocalConfig.INSTANCE.get(61440, "r1_history_and_file_token_limit");
                            // Without remote settings, the local config value is used, or 61440 if
                            // none is stored.
                            i = stored != null ? stored : 61440;
                        }
                        // The result is cached under the plain key, so the next call for this mode
                        // returns it directly.
                        settings.cache.put("r1_history_and_file_token_limit", i);
                    }
                } else {
                    if (settings.cache.containsKey("normal_history_and_file_token_limit")) {
                        i = (Integer)settings.cache.get("normal_history_and_file_token_limit");
                    } else {
                        if (settings.isRemoteEnabled()) {
                            i = settings.store.getInt(61440, "kv_remote_settings_normal_history_and_file_token_limit");
                        } else {
                            Integer stored = (Integer) LocalConfig.INSTANCE.get(61440, "normal_history_and_file_token_limit");
                            i = stored != null ? stored : 61440;
                        }
                        settings.cache.put("normal_history_and_file_token_limit", i);
                    }
                }
                return i;
            }
            default: {
                // Requests focus on the first focus target (kind bit 0x400) found under each requester node.
                InputViewModel inputViewModel = (InputViewModel)function0;
                FocusRequestHandle focusRequester = (FocusRequestHandle)variable;
                // The focus event reaches the view model before the node search starts.
                inputViewModel.onEvent(FocusRequested.INSTANCE);
                GrowableArray requesterNodes = focusRequester.nodes;
                int nodeCount = requesterNodes.size;
                // A requester that was never attached to any modifier node has no nodes, so the
                // request fails with a setup message instead of silently doing nothing.
                if (nodeCount == 0) {
                    throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                }
                Object[] nodeArray = requesterNodes.content;
                for (int index = 0; index < nodeCount; index++) {
                    TreeNode requesterNode = (TreeNode) (FocusRequestNode) nodeArray[index];
                    TreeNode current = requesterNode.node;
                    GrowableArray pending = null;
                    // First checks the requester's own node. A focus target that accepts focus
                    // ends the whole action. A delegating node with exactly one matching delegate
                    // is followed directly, and several matches are pushed onto pending and popped
                    // one by one.
                    while (current != null) {
                        if (current instanceof FocusTarget) {
                            if (FocusActions.requestFocus((FocusTarget) current)) {
                                return unit;
                            }
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingTreeNode) {
                            TreeNode delegate = ((DelegatingTreeNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new GrowableArray(0, new TreeNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = NodeTraversal.pop(pending);
                    }
                    // The children are walked only after the node itself has been searched, and
                    // the node must still be attached.
                    if (!requesterNode.node.isAttached) {
                        Checks.fail("visitChildren called on an unattached node");
                    }
                    GrowableArray branches = new GrowableArray(0, new TreeNode[16]);
                    TreeNode self = requesterNode.node;
                    TreeNode firstChild = self.child;
                    if (firstChild == null) {
                        // A node with no direct child seeds the stack with its children from the
                        // tree. Otherwise the child chain starts from firstChild.
                        NodeTraversal.addChildren(branches, self);
                    } else {
                        branches.add(firstChild);
                    }
                    while (true) {
                        int remaining = branches.size;
                        if (remaining == 0) {
                            break;
                        }
                        remaining--;
                        TreeNode branch = (TreeNode) branches.removeAt(remaining);
                        // Branches whose subtree has no node with the focus bit are skipped, and
                        // their children are pushed in their place.
                        if ((branch.aggregateChildKindSet & 0x400) == 0) {
                            NodeTraversal.addChildren(branches, branch);
                            continue;
                        }
                        // Finds the first node on this chain with the focus bit and resolves it
                        // the same way as the requester's own node. The break then stops the
                        // search below a matched node, so only the topmost focus candidates in
                        // each branch are tried.
                        for (; branch != null; branch = branch.child) {
                            if ((branch.kindSet & 0x400) != 0) {
                                GrowableArray branchPending = null;
                                while (branch != null) {
                                    if (branch instanceof FocusTarget) {
                                        if (FocusActions.requestFocus((FocusTarget) branch)) {
                                            return unit;
                                        }
                                    } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingTreeNode) {
                                        TreeNode delegate = ((DelegatingTreeNode) branch).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    branch = delegate;
                                                } else {
                                                    if (branchPending == null) {
                                                        branchPending = new GrowableArray(0, new TreeNode[16]);
                                                    }
                                                    if (branch != null) {
                                                        branchPending.add(branch);
                                                        branch = null;
                                                    }
                                                    branchPending.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    branch = NodeTraversal.pop(branchPending);
                                }
                                break;
                            }
                        }
                    }
                }
                // If no target accepted focus, the action still returns Unit without an error.
                return unit;
            }
        }
    }

    /**
     * Unlike the other constructor, the text is stored as second and arg as first. This suits
     * kinds whose second operand is a String.
     */
    public TaskDispatcher(String text, int kind, Object arg) {
        this.kind = kind;
        this.second = text;
        this.first = arg;
    }
}

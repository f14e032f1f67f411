/*
 * Renders one chat message fragment by branching on its runtime type: text, reference search
 * results, a tool group, or an info log entry. Any other type reaches the throw at the end. Each
 * branch first calls c.T with its own key. Callback objects are cached with one pattern: read
 * c.H(), and rebuild and store with c.e0 when an input changed or c.H() returned c0.k.a. The text
 * branch hands most fields to ExecutorHub.execute, and the tool-group branch hands them to
 * GroupHeader and ToolGroupView.
 */
package chat.ui;

import c0.S0_2;

import app.chat.ui.ActionHandler;
import app.setup.SetupAction;
import app.upload.UploadAction;
import attachments.LinkPreviewRow;
import callbacks.IndexedAction;
import chat.fragments.LogEntry;
import chat.fragments.LogLevel;
import chat.fragments.ReferenceFragment;
import chat.fragments.TextContent;
import chat.fragments.ToolEntry;
import chat.message.MessageContent;
import groups.GroupHeader;
import images.ImageLoader;
import app.looper2.ExecutorHub;
import notices.NoticeBanner;
import references.GroupState;
import references.GroupStates;
import references.ItemClickHandler;
import references.StyleProvider;
import render.ActionConfig;
import render.FragmentCallbacks;
import render.MessageRef;
import search.SearchResultsView;
import flipped.compat.SettingsStore;
import styling.TextStyleSpec;
import toolcalls.ToolGroupView;
import tools.ToolBlocks;

import java.util.ArrayList;
import java.util.List;

public final class MessageFragmentContent implements nd.o_2 {
    /**
     * Supplies the session id that the text branch passes to ExecutorHub.execute and MessageRef.
     */
    public final ActionHandler sessionConfig;

    /**
     * Keys the cached ItemClickHandler in the text branch and is passed through to ToolGroupView.
     */
    public final SettingsStore colors;

    /**
     * Wrapped by SetupAction with codes 24, 25 and 26 in the text branch. It is also passed to
     * GroupStates.remember and ToolGroupView for tool groups, and to SearchResultsView for
     * references.
     */
    public final nd.a_2 onReferenceClick;

    /**
     * Receives calls from UploadAction and from the mode 0 ReferenceSender, and is also passed to
     * ToolGroupView.
     */
    public final nd.k onAction;

    public final int messageId;

    public final o0.q_2 modifier;

    /**
     * A ToolGroup whose type equals this value is treated as active.
     */
    public final int currentType;

    public final TextStyleSpec textStyle;

    public final ImageLoader imageLoader;

    public final Effect listener;

    public final InlineReferenceHandler referenceHandler;

    /**
     * Invoked only while the cached visibility state is true, and must return a ToolBlocks.
     */
    public final nd.a_2 fragmentsProvider;

    public final StyleProvider styles;

    public final nd.a_2 onRetry;

    public final nd.k onShow;

    public MessageFragmentContent(final ActionHandler sessionConfig, final SettingsStore colors, final nd.a_2 onReferenceClick, final nd.k onAction, final int messageId, final o0.q_2 modifier, final int currentType, final nd.a_2 unusedAction, final TextStyleSpec textStyle, final ImageLoader imageLoader, final Effect listener, final InlineReferenceHandler referenceHandler, final nd.a_2 fragmentsProvider, final StyleProvider styles, final nd.a_2 onRetry, final nd.k onShow) {
        this.sessionConfig = sessionConfig;
        this.colors = colors;
        this.onReferenceClick = onReferenceClick;
        this.onAction = onAction;
        this.messageId = messageId;
        this.modifier = modifier;
        this.currentType = currentType;
        this.textStyle = textStyle;
        this.imageLoader = imageLoader;
        this.listener = listener;
        this.referenceHandler = referenceHandler;
        this.fragmentsProvider = fragmentsProvider;
        this.styles = styles;
        this.onRetry = onRetry;
        this.onShow = onShow;
    }

    @Override
    public final Object g(final Object object, final Object object2, final Object object3) {
        // The arguments are cast to the fragment, the object c that every call below goes through,
        // and an int of flag bits.
        ChatFragment fragment = (ChatFragment)object;
        c0.o_2 c = (c0.o_2)object2;
        int intValue = ((Number)object3).intValue();
        o0.g_2 alignment = o0.c_2.m;
        // When bits 2 and 4 are both clear, one of them is filled in from the fragment check. For
        // example, 0 becomes 4 if the check is true and 2 if it is false, with c.i used instead of
        // c.g when bit 8 is set.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? c.g(fragment) : c.i(fragment)) ? 4 : 2;
        }
        // Tests bits 1, 2 and 16. For example, input 16 with a false check becomes 18, and if
        // c.x() is true then c.N() runs and no branch is rendered.
        if ((intValue & 19) == 18 && c.x()) {
            c.N();
        } else {
            o0.n_2 modifierBase = o0.n_2.a;
            if (fragment instanceof TextFragment textFragment) {
                c.T(-652109657);
                TextContent part = textFragment.content;
                nd.a_2 text = part.rememberText(c);
                String sessionId = sessionConfig.sessionId();
                c.T(-1683598072);
                // The click handler is rebuilt only when colors or the text content changed per
                // c.g.
                boolean clickChanged = c.g(colors) | c.g(part);
                Object clickValue = c.H();
                if (clickChanged || clickValue == c0.k.a) {
                    clickValue = new ItemClickHandler(colors, part);
                    c.e0(clickValue);
                }
                ItemClickHandler itemClickHandler = (ItemClickHandler)clickValue;
                c.p(false);
                // Column layout node for the text fragment and its attachments.
                G.y_2 column = G.x_2.a(G.k.c, alignment, c, 0);
                int hashCode = c.P;
                c0.h0_2 locals = c.m();
                o0.q_2 materialized = o0.a_2.c(c, modifierBase);
                N0.k.J.getClass();
                N0.i_2 factory = N0.j_2.b;
                c.X();
                if (c.O) {
                    c.l(factory);
                }
                else {
                    c.h0();
                }
                c0.b_2.z(c, column, N0.j_2.f);
                c0.b_2.z(c, locals, N0.j_2.e);
                N0.h_2 setHash = N0.j_2.g;
                // The hash read from c.P is written through ue.g_2.u when c.O is true or when the
                // stored value differs. An unchanged hash skips the call.
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), hashCode)) {
                    ue.g_2.u(hashCode, c, hashCode, setHash);
                }
                c0.b_2.z(c, materialized, N0.j_2.d);
                c.T(1495490193);
                boolean styleChanged = c.i(textStyle);
                boolean actionsChanged = ((intValue & 14) == 4 || (intValue & 8) != 0 && c.i(fragment)) | styleChanged;
                Object actionsValue = c.H();
                if (actionsChanged || actionsValue == c0.k.a) {
                    actionsValue = new FragmentActions(textStyle, fragment);
                    c.e0(actionsValue);
                }
                FragmentCallbacks fragmentCallbacks = (FragmentCallbacks)actionsValue;
                c.p(false);
                c.T(1495508512);
                boolean openChanged = c.g(onReferenceClick);
                Object openValue = c.H();
                if (openChanged || openValue == c0.k.a) {
                    // SetupAction codes 24 here and 25 below both wrap onReferenceClick but are
                    // cached under separate keys, so each is rebuilt on its own.
                    openValue = new SetupAction(24, this.onReferenceClick);
                    c.e0(openValue);
                }
                nd.a_2 openAction = (nd.a_2)openValue;
                c.p(false);
                c.T(1495517224);
                ImageLoader loader = imageLoader;
                boolean loaderChanged = c.i(loader);
                Object loaderValue = c.H();
                if (loaderChanged || loaderValue == c0.k.a) {
                    loaderValue = new IndexedAction(2, loader);
                    c.e0(loaderValue);
                }
                nd.a_2 loaderAction = (nd.a_2)loaderValue;
                c.p(false);
                ActionConfig actionConfig = new ActionConfig(openAction, true, loaderAction, 24);
                final int messageId = this.messageId;
                Integer id = messageId;
                c.T(1495533632);
                final boolean refChanged = c.g(onReferenceClick);
                Object refValue = c.H();
                if (refChanged || refValue == c0.k.a) {
                    refValue = new SetupAction(25, this.onReferenceClick);
                    c.e0(refValue);
                }
                nd.a_2 refAction = (nd.a_2)refValue;
                c.p(false);
                MessageRef messageRef = new MessageRef(sessionId, id, refAction);
                // Receives the session, message id, text state and every cached callback. This
                // call comes before the optional preview row, inside the same column.
                ExecutorHub.execute(sessionId, messageId, text, fragmentCallbacks, listener, referenceHandler, itemClickHandler, actionConfig, messageRef, modifier, c, 0);
                c.T(1495544617);
                Object stateValue = c.H();
                // Unlike the other cached values, this state has no change check. It is built
                // once, from the onReferenceClick value at that time.
                if (stateValue == c0.k.a) {
                    stateValue = c0.b_2.s(new SetupAction(26, onReferenceClick));
                    c.e0(stateValue);
                }
                final S0_2 visibleState = (S0_2)stateValue;
                c.p(false);
                c.T(1495552176);
                // The tool blocks are read only while the state's value is true, and an empty
                // block list shows nothing.
                if ((Boolean)visibleState.getValue()) {
                    final ToolBlocks toolBlocks = (ToolBlocks)fragmentsProvider.b();
                    if (!toolBlocks.blocks.isEmpty()) {
                        final ArrayList items = toolBlocks.blocks;
                        final ArrayList list = new ArrayList(items.size());
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            // LinkPreviewRow gets only each MessageContent's part, while
                            // UploadAction keeps the whole ToolBlocks.
                            list.add(((MessageContent)items.get(index)).part);
                        }
                        c.T(1495570877);
                        // The upload action is rebuilt when onAction, messageId or the ToolBlocks
                        // instance changes.
                        final boolean uploadChanged = c.g(onAction) | c.e(messageId) | c.i(toolBlocks);
                        Object uploadValue = c.H();
                        if (uploadChanged || uploadValue == c0.k.a) {
                            uploadValue = new UploadAction(messageId, 2, this.onAction, toolBlocks);
                            c.e0(uploadValue);
                        }
                        final nd.a_2 uploadAction = (nd.a_2)uploadValue;
                        c.p(false);
                        LinkPreviewRow.render(list, modifier, uploadAction, c, 0);
                    }
                }
                A2.b_2.E(c, false, true, false);
            }
            else if (fragment instanceof ReferenceFragmentItem referenceFragmentItem) {
                c.T(-647253910);
                ReferenceFragment referenceFragment = referenceFragmentItem.reference;
                // Four state holders read from the reference fragment are handed directly to
                // SearchResultsView.
                nd.a_2 queryState = referenceFragment.rememberQuery(c);
                nd.a_2 resultsState = referenceFragment.rememberResults(c);
                nd.a_2 statusState = referenceFragment.rememberStatus(c);
                nd.a_2 expandedState = referenceFragment.rememberExpanded(c);
                c.T(-1683421507);
                final boolean sourcesChanged = c.g(resultsState) | c.g(onAction);
                final int messageId2 = messageId;
                // This argument order selects ReferenceSender's mode 0. It is rebuilt when
                // resultsState, onAction, messageId or the fragment changes.
                final boolean senderChanged = sourcesChanged | c.e(messageId2) | c.g(referenceFragment);
                Object referenceSender = c.H();
                if (senderChanged || referenceSender == c0.k.a) {
                    referenceSender = new ReferenceSender(resultsState, this.onAction, messageId2, referenceFragment);
                    c.e0(referenceSender);
                }
                nd.a_2 sendAction = (nd.a_2)referenceSender;
                c.p(false);
                SearchResultsView.render(this.onReferenceClick, queryState, resultsState, statusState, expandedState, sendAction, this.modifier, c, 0);
                c.p(false);
            }
            else if (fragment instanceof ToolGroup toolGroup) {
                c.T(-644867282);
                final List entries = toolGroup.entries;
                final boolean isActive = toolGroup.type == this.currentType;
                // The same id drives both the GroupHeader and the InlineReferenceLabel below.
                final int id2 = ((ToolEntry)Zc.n_2.r0(entries)).getId();
                final GroupState groupState = GroupStates.remember(isActive, toolGroup.entries, this.onReferenceClick, c);
                final G.U_2 arrangement = G.k.a;
                // Unlike the text column, this one spaces its children by ChatDimens.itemSpacing
                // and passes 6 as the last argument.
                final G.y_2 groupColumn = G.x_2.a(G.k.g(ChatDimens.itemSpacing), alignment, c, 6);
                final int groupHash = c.P;
                final c0.h0_2 groupLocals = c.m();
                final o0.q_2 groupModifier = o0.a_2.c(c, modifierBase);
                N0.k.J.getClass();
                final N0.i_2 groupFactory = N0.j_2.b;
                c.X();
                if (c.O) {
                    c.l(groupFactory);
                }
                else {
                    c.h0();
                }
                c0.b_2.z(c, groupColumn, N0.j_2.f);
                c0.b_2.z(c, groupLocals, N0.j_2.e);
                final N0.h_2 setGroupHash = N0.j_2.g;
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), groupHash)) {
                    ue.g_2.u(groupHash, c, groupHash, setGroupHash);
                }
                c0.b_2.z(c, groupModifier, N0.j_2.d);
                final StyleProvider styleProvider = this.styles;
                GroupHeader.render(groupState, id2, styleProvider, null, c, 0);
                final List groupEntries = toolGroup.entries;
                final int groupType = toolGroup.type;
                // Mode 0 makes the label's s() return the Boolean from styleProvider.styles().g
                // for id2.
                InlineReferenceLabel inlineReferenceLabel = new InlineReferenceLabel(styleProvider, id2, 0);
                ToolGroupView.render(messageId, isActive, groupEntries, groupType, textStyle, listener, colors, inlineReferenceLabel, this.onReferenceClick, this.onRetry, this.onShow, this.onAction, modifierBase, c, 0);
                c.p(true);
                c.p(false);
            }
            else {
                if (!(fragment instanceof InfoFragment infoFragment)) {
                    // Any fragment type not matched above ends here, throwing the value that
                    // k1.c_2.j returns.
                    throw k1.c_2.j(-1683600987, c, false);
                }
                c.T(-642505981);
                final LogEntry entry = infoFragment.entry;
                final String level = entry.level();
                LogLevel.Companion.getClass();
                // The level must equal "INFO" or "WARNING" exactly. Any other level, including
                // null, shows no banner but still calls c.T with key -642004184.
                if (kotlin.jvm.internal.Intrinsics.areEqual(level, "INFO")) {
                    c.T(-642343603);
                    NoticeBanner.info(entry.text(), null, c, 0, 2);
                    c.p(false);
                }
                else if (kotlin.jvm.internal.Intrinsics.areEqual(level, "WARNING")) {
                    c.T(-642152147);
                    NoticeBanner.warning(entry.text(), null, c, 0, 2);
                    c.p(false);
                }
                else {
                    c.T(-642004184);
                    c.p(false);
                }
                c.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

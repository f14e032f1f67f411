package chat.ui;

import java.util.ArrayList;
import java.util.List;

import app.chat.ui.ActionHandler;
import chat.fragments.ReferencesFragment;
import chat.fragments.TextContent;
import chat.fragments.ToolEntry;
import kotlin.Unit;
import standin.compose.ComposerCore;
import tools.ToolBlocks;

/**
 * A message's fragments as the blocks MessageFragmentContent draws: a text fragment (with the references it
 * cites) is a TextFragment; consecutive tool calls make one ToolGroup.
 */
public final class MessageBlocks {
    private MessageBlocks() {
    }

    /** The blocks of fragments, in order. */
    public static List<ChatFragment> of(List fragments) {
        List<ChatFragment> blocks = new ArrayList<>();
        List<Object> tools = null;
        for (Object fragment : fragments) {
            if (fragment instanceof ReferencesFragment) {
                ReferencesFragment text = (ReferencesFragment) fragment;
                blocks.add(new TextFragment(new TextContent(text.getId(), text.content, text.references)));
                tools = null;
            } else if (fragment instanceof ToolEntry) {
                if (tools == null) {
                    tools = new ArrayList<>();
                    blocks.add(new ToolGroup(tools, blocks.size()));
                }
                tools.add(fragment);
            }
        }
        return blocks;
    }

    /**
     * Draws the blocks of message messageId's fragments through MessageFragmentContent; a citation clicked is
     * reported through session (the session's ActionHandler) and opened through the UriHandler. Link previews are not shown (the panel has no
     * sheet for a batch of links), and no tool group is the open one.
     */
    public static void render(ActionHandler session, int messageId, List fragments, Object composer) {
        nd.k noSheet = batch -> Unit.INSTANCE;
        InlineReferenceHandler references = new InlineReferenceHandler(new standin.compose.Uris(),
                new ReferenceCallbacks(noSheet, messageId), session, messageId);
        nd.a_2 noPreviews = () -> Boolean.FALSE;
        MessageFragmentContent content = new MessageFragmentContent(session, null, noPreviews, noSheet, messageId, o0.n_2.a, -1, null,
                null, null, null, references, () -> new ToolBlocks(new ArrayList()), null, () -> Unit.INSTANCE, noSheet);
        List<ChatFragment> blocks = of(fragments);
        for (int i = 0; i < blocks.size(); i++) {
            ((ComposerCore) composer).startGroup(100 + i);
            content.g(blocks.get(i), composer, 0);
            ((ComposerCore) composer).endGroup();
        }
    }
}

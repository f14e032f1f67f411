package chat.fragments;

import java.util.List;

/** The text part of an answer's fragment: its streamed content and the references it cites, by the fragment's id. */
public final class TextContent {
    public final int fragmentId;
    /** The content (a String state flow). */
    public final Ne.o0_2 content;
    /** The references (chat.references.ReferenceItem) cited, in order. */
    public final List references;

    public TextContent(int fragmentId, Ne.o0_2 content, List references) {
        this.fragmentId = fragmentId;
        this.content = content;
        this.references = references;
    }

    /** The text as a composable reads it: followed, so that the block is drawn again as it streams. */
    public nd.a_2 rememberText(c0.o_2 composer) {
        standin.compose.StateCell text = standin.compose.Flows.collect(content, composer);
        return () -> text.getValue();
    }
}

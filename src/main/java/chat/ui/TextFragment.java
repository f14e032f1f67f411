package chat.ui;

import chat.fragments.TextContent;

/** A text block: the answer's text part (and the references it cites). */
public final class TextFragment implements ChatFragment {
    public final TextContent content;

    public TextFragment(TextContent content) {
        this.content = content;
    }
}

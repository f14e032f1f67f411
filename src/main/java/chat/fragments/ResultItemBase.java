package chat.fragments;

import chat.references.ReferenceItem;

/** A find-in-page tool call ("FIND"): status, the pattern looked for, what was found, and its citation. */
public abstract class ResultItemBase implements ToolEntry {
    @Override
    public String type() {
        return "FIND";
    }

    public abstract String getPattern();

    public abstract String getContent();

    public abstract ReferenceItem getReference();

    public abstract Integer getPosition();

    public abstract String getStatusText();

    /** The content, as a reader that recomposes when it changes. */
    public abstract nd.a_2 contentState(c0.o_2 composer);

    public abstract nd.a_2 statusState(c0.o_2 composer);
}

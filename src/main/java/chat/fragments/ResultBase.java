package chat.fragments;

import chat.references.ReferenceItem;
import chat.tools.ToolLink;

/** An open-page tool call ("OPEN"): status, the page opened, its citation and the text read. */
public abstract class ResultBase implements ToolEntry {
    @Override
    public String type() {
        return "OPEN";
    }

    public abstract ToolLink getResult();

    public abstract ReferenceItem getReference();

    public abstract Integer getPosition();

    public abstract String getStatusText();

    public abstract String getContent();

    /** The status, as a reader that recomposes when it changes. */
    public abstract nd.a_2 statusState(c0.o_2 composer);

    public abstract nd.a_2 resultState(c0.o_2 composer);

    public abstract nd.a_2 referenceState(c0.o_2 composer);

    public abstract nd.a_2 contentState(c0.o_2 composer);
}

package chat.fragments;

import java.util.List;

/** The answer text ("RESPONSE"): its content, the time spent on it, and the citations in it. */
public abstract class ReferencesBase implements ToolEntry {
    @Override
    public String type() {
        return "RESPONSE";
    }

    public abstract List getReferences();

    public abstract String getContent();

    public abstract Float getElapsedSecs();

    /** The content, as a reader that recomposes when it changes. */
    public abstract nd.a_2 contentState(c0.o_2 composer);

    public abstract nd.a_2 elapsedState(c0.o_2 composer);
}

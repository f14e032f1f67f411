package chat.fragments;

import java.util.List;

import chat.tools.ToolResult;

/** A web search tool call ("SEARCH"): status, the results found, the queries run, and text. */
public abstract class SearchCallBase implements ToolEntry {
    @Override
    public String type() {
        return "SEARCH";
    }

    public abstract String getStatusText();

    public abstract ToolResult getResults();

    public abstract List getQueries();

    public abstract Integer getPosition();

    public abstract String getContent();

    /** The status, as a reader that recomposes when it changes. */
    public abstract nd.a_2 statusState(c0.o_2 composer);

    public abstract nd.a_2 resultsState(c0.o_2 composer);

    public abstract nd.a_2 queriesState(c0.o_2 composer);

    public abstract nd.a_2 contentState(c0.o_2 composer);
}

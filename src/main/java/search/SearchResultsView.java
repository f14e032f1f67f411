package search;

import kotlin.Unit;

/**
 * A search block in its plainest form: "Search · query · ... (status)"; clicking it runs send (the results
 * as a batch); then, when open, each result link, opening its url.
 */
public final class SearchResultsView {
    private SearchResultsView() {
    }

    public static void render(nd.a_2 onClick, nd.a_2 query, nd.a_2 results, nd.a_2 status, nd.a_2 expanded, nd.a_2 send,
            Object modifier, Object composer, int changed) {
        String text = toolcalls.ToolGroupView.searchText(query.b(), status.b());
        standin.compose.Ui.text(composer, 7701, "Tool", text, standin.compose.Mod.clickable(() -> { send.b(); return Unit.INSTANCE; }));
        Object result = results.b();
        if (!Boolean.FALSE.equals(expanded.b()) && result instanceof chat.tools.ToolResult) {
            toolcalls.ToolGroupView.links(((chat.tools.ToolResult) result).links, composer);
        }
    }
}

/*
 * Draws a tool group's calls as plain rows: render walks the entries, reads each call's state
 * flows, builds a search's line with searchText and statusText, shows an open as "Open (status)"
 * and any other call by its type, then hands result links to links, which numbers them as buttons
 * that open their url. Each row and each button sits in its own composer group keyed by index.
 */
package toolcalls;

import java.util.List;

import chat.fragments.ResultItemFragment;
import chat.fragments.SearchCallFragment;
import chat.fragments.ToolEntry;
import chat.tools.ToolLink;
import chat.tools.ToolQueryItem;
import chat.tools.ToolResult;
import flipped.compat.SettingsStore;
import standin.compose.ComposerCore;
import standin.compose.Flows;
import standin.compose.Ui;
import styling.TextStyleSpec;

/**
 * The calls of a tool group in their plainest form: a search as "Search · query · ... (status)" and its result
 * links, an open as "Open (status)" and its link, any other call as its type; a link opens its url.
 */
public final class ToolGroupView {
    private ToolGroupView() {
    }

    public static void render(int messageId, boolean active, List entries, int type, TextStyleSpec textStyle, chat.ui.Effect listener,
            SettingsStore colors, nd.n_2 label, nd.a_2 onClick, nd.a_2 onSelect, nd.k onRetry, nd.k onShow, Object modifier,
            Object composer, int changed) {
        // Each entry gets group key 7800 + i, so row i keeps its slot; start and end stay paired
        // on every branch.
        for (int i = 0; i < entries.size(); i++) {
            ToolEntry entry = (ToolEntry) entries.get(i);
            ((ComposerCore) composer).startGroup(7800 + i);
            if (entry instanceof SearchCallFragment) {
                SearchCallFragment search = (SearchCallFragment) entry;
                Object status = Flows.collect(search.status, composer).getValue();
                Object queries = Flows.collect(search.queries, composer).getValue();
                Ui.text(composer, 2, "Tool", searchText(queries, status), null);
                Object results = Flows.collect(search.results, composer).getValue();
                // Links show only once the results flow holds a ToolResult; null or any other
                // value draws just the line.
                if (results instanceof ToolResult) links(((ToolResult) results).links, composer);
            } else if (entry instanceof ResultItemFragment) {
                ResultItemFragment open = (ResultItemFragment) entry;
                Object status = Flows.collect(open.status, composer).getValue();
                Object link = Flows.collect(open.result, composer).getValue();
                Ui.text(composer, 2, "Tool", "Open (" + statusText(status) + ")", null);
                // A single link is wrapped in a one-item list so it is drawn like search links, as
                // "1. title".
                if (link instanceof ToolLink) links(java.util.Collections.singletonList(link), composer);
            } else {
                Ui.text(composer, 2, "Tool", entry.type(), null);
            }
            ((ComposerCore) composer).endGroup();
        }
    }

    /** A search's line: "Search · query · ... (status)". */
    public static String searchText(Object queries, Object status) {
        StringBuilder text = new StringBuilder("Search");
        if (queries instanceof List) {
            // Example: queries [a, b] with status done give "Search · a · b (done)"; an item that
            // is not a ToolQueryItem is appended as its string.
            for (Object q : (List) queries) text.append(" · ").append(q instanceof ToolQueryItem ? ((ToolQueryItem) q).query : q);
        }
        // Empty or non-list queries give "Search (status)".
        return text + " (" + statusText(status) + ")";
    }

    /** A tool call's status text (its status flows hold SearchStatus or OpenKeyItem). */
    public static String statusText(Object status) {
        if (status instanceof chat.model.SearchStatus) return ((chat.model.SearchStatus) status).value;
        if (status instanceof chat.fragments.OpenKeyItem) return ((chat.fragments.OpenKeyItem) status).value;
        // Any other value, null included, falls back to String.valueOf, so a missing status reads
        // "null".
        return String.valueOf(status);
    }

    /** Links as "n. title" buttons, opening their url through the UriHandler. */
    public static void links(List links, Object composer) {
        for (int k = 0; k < links.size(); k++) {
            // Skipped items still use up their number: [link, x, link] is numbered 1 and 3.
            if (!(links.get(k) instanceof ToolLink)) continue;
            ToolLink link = (ToolLink) links.get(k);
            // The url stands in for a null title.
            String text = (k + 1) + ". " + (link.title == null ? link.url : link.title);
            ((ComposerCore) composer).startGroup(2001 + k);
            // Each button captures its own iteration's link, so it opens that url.
            Ui.button(composer, 1, text, () -> new standin.compose.Uris().a(link.url));
            ((ComposerCore) composer).endGroup();
        }
    }
}

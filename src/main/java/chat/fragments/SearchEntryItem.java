/*
 * Holds a web-search tool call as stored data and converts it to a SearchCallFragment. The
 * serializer builds it through the seen-mask constructor, which requires id and status, defaults
 * results and content to null, and defaults queries to an empty list. response and url are copies
 * of results and content fixed at construction, and they are not part of equals, hashCode or
 * toString.
 */
package chat.fragments;

/** Stored form of a web search tool call fragment (the call id is not kept). */
@ef.g_2
public final class SearchEntryItem extends ChatFragmentModel {
    public final int id;
    public final String status;
    public final chat.tools.ToolResult results;
    public final java.util.List queries;
    public final String content;
    /** results and content under the names the tool group reads (SearchToolEntry). */
    public final chat.tools.ToolResult response;
    public final String url;

    public SearchEntryItem(int id, String status, chat.tools.ToolResult results, java.util.List queries, String content) {
        this.id = id;
        this.status = status;
        this.results = results;
        this.queries = queries;
        this.content = content;
        this.response = this.results;
        this.url = this.content;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public SearchEntryItem(int seen, int id, String status, chat.tools.ToolResult results, java.util.List queries, String content) {
        // Mask 3 covers bit 1 (id) and bit 2 (status); e.g. seen 29 gives 1 because status is
        // missing, and the constructor ends by throwing.
        if (3 != (seen & 3)) {
            jf.c0_2.j(seen, 3, SearchEntryItemSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.results = (seen & 4) == 0 ? null : results;
        // An absent queries element becomes an empty list, never null, matching the default the
        // serializer omits.
        this.queries = (seen & 8) == 0 ? java.util.Collections.emptyList() : queries;
        this.content = (seen & 16) == 0 ? null : content;
        this.response = this.results;
        this.url = this.content;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String type() {
        return "SEARCH";
    }

    @Override
    public ChatFragment toChatFragment() {
        // The first and last arguments are passed as null; the other five are the stored fields in
        // order.
        return new SearchCallFragment(null, id, status, results, queries, content, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchEntryItem)) return false;
        SearchEntryItem o = (SearchEntryItem) other;
        return this.id == o.id
            && java.util.Objects.equals(this.status, o.status)
            && java.util.Objects.equals(this.results, o.results)
            && java.util.Objects.equals(this.queries, o.queries)
            && java.util.Objects.equals(this.content, o.content);
    }

    @Override
    public int hashCode() {
        // Folds the five stored fields with multiplier 31; int overflow simply wraps.
        int h = Integer.hashCode(id);
        h = h * 31 + java.util.Objects.hashCode(status);
        h = h * 31 + java.util.Objects.hashCode(results);
        h = h * 31 + java.util.Objects.hashCode(queries);
        h = h * 31 + java.util.Objects.hashCode(content);
        return h;
    }

    @Override
    public String toString() {
        return "SearchEntryItem(id=" + id + ", status=" + status + ", results=" + results + ", queries=" + queries + ", content=" + content + ")";
    }
}

/*
 * A ChatResult for one page: the items, their offset and limit, and a total that may be null.
 */
package app.chat2;

import java.util.ArrayList;

public final class ChatPageResult implements ChatResult {
    public final ArrayList items;
    public final int offset;
    public final Integer total;
    public final int limit;

    public ChatPageResult(int offset, int limit, Integer total, ArrayList items) {
        this.items = items;
        this.total = total;
        this.offset = offset;
        this.limit = limit;
    }
}

package app.request;

import app.network.engine.JsonBody;
import app.network.engine.JsonText;

/**
 * The body of the share-list call: how many links (count) and after which share id (cursor; null for
 * the first page). defaults is the Kotlin default-argument mask of the call: bit 1 leaves count at its
 * default, bit 2 leaves the cursor out.
 */
public final class LoadRequest implements JsonBody {
    public static final int DEFAULT_COUNT = 20;

    public final int count;
    public final String cursor;

    public LoadRequest(int defaults, String cursor) {
        this.count = DEFAULT_COUNT;
        this.cursor = (defaults & 2) != 0 ? null : cursor;
    }

    @Override
    public String toJson() {
        return JsonText.object("count", count, "cursor", cursor);
    }
}

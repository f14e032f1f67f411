package chat.stream;

import java.util.List;

/**
 * A patch path split at "/" with a cursor: head() is the segment at the cursor, next() the path
 * after it. "-1" as a list segment means the last item.
 */
public final class FieldQuery {
    public final List<String> segments;
    public final int position;

    public FieldQuery(List<String> segments, int position) {
        this.segments = segments;
        this.position = position;
    }

    public String head() {
        return segments.get(position);
    }

    /** True when head() is the last segment: the field to patch. */
    public boolean isLast() {
        return position == segments.size() - 1;
    }

    public FieldQuery next() {
        return new FieldQuery(segments, position + 1);
    }
}

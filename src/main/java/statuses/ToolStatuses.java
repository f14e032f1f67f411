package statuses;

import java.util.ArrayList;
import java.util.List;

/** The tool statuses a message carries, from their comma-separated form (none for null or blank). */
public final class ToolStatuses {
    private ToolStatuses() {
    }

    public static List parse(String text) {
        List<String> out = new ArrayList<>();
        if (text == null) return out;
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) out.add(part.trim());
        }
        return out;
    }
}

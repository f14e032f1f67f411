package statuses;

import java.util.Collections;
import java.util.List;

/** The tool statuses of a message that app.setup.DispatchTask 13-15 build; nothing in the program creates DispatchTask, so it gives none. */
public final class ToolStatuses {
    private ToolStatuses() {
    }

    public static List parse(String text) {
        return Collections.emptyList();
    }
}

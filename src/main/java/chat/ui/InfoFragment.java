package chat.ui;

import chat.fragments.LogEntry;

/** A notice block: a log entry shown as an info or warning banner. */
public final class InfoFragment implements ChatFragment {
    public final LogEntry entry;

    public InfoFragment(LogEntry entry) {
        this.entry = entry;
    }
}

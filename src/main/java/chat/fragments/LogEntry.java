package chat.fragments;

/** A log line of an answer (a notice): its level ("INFO", "WARNING") and its text. */
public interface LogEntry {
    String level();

    String text();
}

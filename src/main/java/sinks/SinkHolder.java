package sinks;

/** Sink holder singleton (core definition 0). */
public final class SinkHolder {
    public SinkHolder() {
    }
}

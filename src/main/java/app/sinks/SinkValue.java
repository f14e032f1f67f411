package app.sinks;

/** An action a sink sink takes (what a ReferenceBinding maps a UI event to). */
public interface SinkValue {
}

package sinks;

/** Takes a text field's callbacks. */
public interface CallbackSink {
}

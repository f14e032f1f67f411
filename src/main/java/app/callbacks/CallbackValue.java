package app.callbacks;

/** An action a callback sink takes (what a ReferenceBinding maps a UI event to). */
public interface CallbackValue {
}

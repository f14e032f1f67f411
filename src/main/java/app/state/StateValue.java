package app.state;

/** An action a state sink takes (what a ReferenceBinding maps a UI event to). */
public interface StateValue {
}

package app.results;

/** An action a result sink takes (what a ReferenceBinding maps a UI event to). */
public interface ResultValue {
}

package app.lists;

/** An action a list sink takes (what a ReferenceBinding maps a UI event to). */
public interface ListSinkValue {
}

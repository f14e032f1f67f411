package app.form;

/** A form's state value (what its controls hold). */
public interface StateValue {
}

package app.binding;

/** What a screen's event binding holds: a ReferenceBinding (events are mapped and forwarded) or nothing. */
public interface BindingValue {
}

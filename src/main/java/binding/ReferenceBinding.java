package binding;

/** The binding value that refers to another value (StateReader kinds 4-7 test for it). */
public final class ReferenceBinding implements BindingValue {
}

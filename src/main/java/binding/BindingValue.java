package binding;

/** A value a binding state holds; a ReferenceBinding is the one that points somewhere (StateReader kinds 4-7). */
public interface BindingValue {
}

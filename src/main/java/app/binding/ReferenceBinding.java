package app.binding;

import kotlin.jvm.functions.Function1;

/** A binding that maps each UI event to the action its sink takes (mapper). */
public final class ReferenceBinding implements BindingValue {
    public final Function1 mapper;

    public ReferenceBinding(Function1 mapper) {
        this.mapper = mapper;
    }
}

package app.setup;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of a row (kind 0): the item's class, so rows of one kind share a type. */
public final class ItemHeader implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemHeader(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}

package app.common;

import java.util.List;

/** A lazy list's content type per item (kind 5): the item's class, for the items of list. */
public final class ListContentType implements nd.k {
    public final int kind;
    public final List list;

    public ListContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        Object item = list.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}

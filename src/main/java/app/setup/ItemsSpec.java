package app.setup;

import java.util.List;

/** The key (kind 1) or content type (kind 2) of item index of items, through fn. */
public final class ItemsSpec implements nd.k {
    public final nd.k fn;
    public final List items;
    public final int kind;

    public ItemsSpec(nd.k fn, List items, int kind) {
        this.fn = fn;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object k(Object index) {
        return fn.k(items.get(((Number) index).intValue()));
    }
}

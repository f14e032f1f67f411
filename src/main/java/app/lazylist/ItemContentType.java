package app.lazylist;

/** A lazy list's content type per item (kind 1): the same type for every item. */
public final class ItemContentType implements nd.k {
    public final int kind;
    public final int type;

    public ItemContentType(int kind, int type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object k(Object index) {
        return type;
    }
}

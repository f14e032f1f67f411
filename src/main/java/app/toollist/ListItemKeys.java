package app.toollist;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The locale list's item keys and types, by index: with a key factory, the key of item i is
 * factory(list[i]) (the language tag); with a kind instead, the content type (one type for every row: null).
 */
public final class ListItemKeys implements Function1<Object, Object> {
    public final Function1 factory;
    public final List list;
    public final int kind;

    public ListItemKeys(Function1 factory, List list) {
        this.factory = factory;
        this.list = list;
        this.kind = 0;
    }

    public ListItemKeys(List list, int kind) {
        this.factory = null;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (factory == null) {
            return null;
        }
        return factory.invoke(list.get(((Number) index).intValue()));
    }
}

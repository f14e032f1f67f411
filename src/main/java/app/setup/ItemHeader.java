package app.setup;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The row content type of app.setup.ContentBinder 0; nothing in the program creates ContentBinder, so it gives none. */
public final class ItemHeader implements Function1<Object, Object> {
    public ItemHeader(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

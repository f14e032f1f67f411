package app.setup;

import android.content.Context;
import java.util.List;

import kotlin.jvm.functions.Function4;

/** One row of a content list (ContentBinder 0): the item's text. */
public final class ItemBody implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Context context;
    public final ItemHolder holder;
    public final long color;
    public final ContentSpec spec;

    public ItemBody(List items, Context context, ItemHolder holder, long color, ContentSpec spec) {
        this.items = items;
        this.context = context;
        this.holder = holder;
        this.color = color;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        standin.compose.Ui.text(composer, 6001, "Text", item, null);
        return kotlin.Unit.INSTANCE;
    }
}

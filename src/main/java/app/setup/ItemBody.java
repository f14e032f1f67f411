package app.setup;

import android.content.Context;
import java.util.List;

import kotlin.jvm.functions.Function4;

/** One row of app.setup.ContentBinder 0's list; nothing in the program creates ContentBinder, so it emits nothing. */
public final class ItemBody implements Function4<Object, Object, Object, Object, Object> {
    public ItemBody(List items, Context context, ItemHolder holder, long color, ContentSpec spec) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return null;
    }
}

package app.setup;

import java.util.List;

/** A list of items to show, one row each (ContentBinder 0). */
public class ItemSource implements ItemHolder {
    public final List items;

    public ItemSource(List items) {
        this.items = items;
    }
}

package app.clipboard;

/**
 * The shared-links list's items (a LazyListScope builder): one PageItemContent row per item; menuItem
 * holds the item whose menu is open, dialogItem the one waiting for the delete confirmation.
 */
public final class PageListContent implements nd.k {
    public final m0.q_2 items;
    public final int size;
    public final c0.W_2 menuItem;
    public final app.theme.model.AppTheme theme;
    public final c0.W_2 dialogItem;

    public PageListContent(m0.q_2 items, int size, c0.W_2 menuItem, app.theme.model.AppTheme theme, c0.W_2 dialogItem) {
        this.items = items;
        this.size = size;
        this.menuItem = menuItem;
        this.theme = theme;
        this.dialogItem = dialogItem;
    }

    @Override
    public Object k(Object scope) {
        java.util.List list = new java.util.ArrayList(items);
        nd.k key = index -> ((app.share.model.SharedItem) list.get(((Number) index).intValue())).id;
        ((I.g_2) scope).b(list.size(), key, null, new k0.b_2(1405603462,
                new PageItemContent(list, list.size(), menuItem, items, theme, dialogItem), true));
        return kotlin.Unit.INSTANCE;
    }
}

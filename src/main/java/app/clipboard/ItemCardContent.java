/*
 * Draws one shared-links row's card from the eight values captured at construction. invoke puts
 * content inside a Card container, with onClick as its click and a semantics modifier made from
 * selected.
 */
package app.clipboard;

/** One shared-links row's card: a clickable (onClick) holding the row's content, marked when selected. */
public final class ItemCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final app.theme.model.AppTheme theme;
    public final Object shape;
    public final Object interactionSource;
    public final nd.a_2 onClick;
    public final app.share.model.SharedItem item;
    public final Object platformHandler;
    public final Object content;

    public ItemCardContent(boolean selected, app.theme.model.AppTheme theme, Object shape, Object interactionSource, nd.a_2 onClick,
            app.share.model.SharedItem item, Object platformHandler, Object content) {
        this.selected = selected;
        this.theme = theme;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.item = item;
        this.platformHandler = platformHandler;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When selected is false, the semantics argument is null, so only the selected row's card
        // carries the "selected" mark.
        standin.compose.Ui.container(composer, 4701, "Card", standin.compose.Mod.semantics(selected ? "selected" : null), onClick, null, content);
        return kotlin.Unit.INSTANCE;
    }
}

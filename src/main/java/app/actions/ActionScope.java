package app.actions;

/** The scope an action row's builder fills (app.actionitems.ActionItems adds to it): entries of a kind, a content and an onClick. */
public interface ActionScope extends qd.a_2.ItemScope {
}

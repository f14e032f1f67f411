package app.actionitems;

/** Adds entries to an action row's scope (app.actions.ActionScope); scope is given twice (receiver and scope). */
public final class ActionItems {
    private ActionItems() {
    }

    /** An action button: content shown, onClick run on a click (kind 4). */
    public static void action(Object receiver, Object scope, kotlin.jvm.functions.Function0 onClick, Object content) {
        ((qd.a_2.ItemScope) scope).addItem(4, content, onClick);
    }

    /** The leading action (kind 3), before the others. */
    public static void leadingAction(Object receiver, Object scope, kotlin.jvm.functions.Function0 onClick, Object content) {
        ((qd.a_2.ItemScope) scope).addItem(3, content, onClick);
    }
}

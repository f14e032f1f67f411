// Compose stand-in (plain, not Jetpack Compose): helpers the stand-in composables share: open a node, run content lambdas, read a text.
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Ui {
    public static ComposerCore core(Object composer) {
        return (ComposerCore) composer;
    }

    /** Runs a content lambda: Function2(composer, changed) or, given a scope, Function3(scope, composer, changed). */
    public static void content(Object composer, Object content, Object scope) {
        if (content == null) return;
        Object block = content instanceof Lambda ? ((Lambda) content).block : content;
        boolean three = block instanceof Function3 && (scope != null || !(block instanceof Function2));
        if (three) ((Function3) content).invoke(scope, composer, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
    }

    /** A leaf node showing text. */
    public static UiNode text(Object composer, int key, String kind, Object text, Object modifier) {
        ComposerCore c = core(composer);
        UiNode n = c.beginNode(key, kind);
        n.text = text == null ? null : text.toString();
        n.modifier = modifier;
        c.endNode();
        return n;
    }

    /** A node holding content lambdas (run in order, each with the given scope when it takes one). */
    public static UiNode container(Object composer, int key, String kind, Object modifier, Object onClick, Object scope,
            Object... contents) {
        ComposerCore c = core(composer);
        UiNode n = c.beginNode(key, kind);
        n.modifier = modifier;
        if (onClick instanceof Function0) n.onClick = (Function0) onClick;
        for (Object content : contents) content(composer, content, scope);
        c.endNode();
        return n;
    }

    /** A text field node: value shown, onValueChange takes the new text. */
    public static UiNode field(Object composer, int key, Object value, Object onValueChange, Object modifier, Object... decorations) {
        ComposerCore c = core(composer);
        UiNode n = c.beginNode(key, "TextField");
        n.value = value == null ? "" : value.toString();
        if (onValueChange instanceof Function1) n.onValueChange = (Function1) onValueChange;
        n.modifier = modifier;
        for (Object d : decorations) content(composer, d, null);
        c.endNode();
        return n;
    }

    /** A dialog: a node of the tree; system back calls onDismissRequest. */
    public static void dialog(Object composer, Object onDismissRequest, Object content) {
        backHandler(composer, true, onDismissRequest);
        container(composer, 1011, "Dialog", null, null, null, content);
    }

    /** BackHandler(enabled, onBack): while enabled, system back calls onBack. */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        ComposerCore c = core(composer);
        if (enabled && c.host != null && onBack instanceof Function0) {
            c.host.onBack(() -> {
                ((Function0) onBack).invoke();
                return Boolean.TRUE;
            });
        }
    }

    /** A switch/checkbox: clicking calls onCheckedChange with the other value. */
    public static void toggle(Object composer, int key, boolean checked, Object onCheckedChange, Object modifier) {
        ComposerCore c = core(composer);
        UiNode n = c.beginNode(key, "Switch");
        n.text = checked ? "on" : "off";
        n.modifier = modifier;
        if (onCheckedChange instanceof Function1) n.onClick = () -> ((Function1) onCheckedChange).invoke(!checked);
        c.endNode();
    }
}

// Compose stand-in (plain, not Jetpack Compose): one node of the composed UI tree (LayoutNode); nothing is drawn.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** What the node is: Layout, Column, Row, Box, Text, TextField, Button, Icon, Image, List, Dialog, Screen... */
    public String kind;
    public String text;
    /** For a text field: its current value; onValueChange takes the new one. */
    public String value;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onClick;
    public Object modifier;
    public Object measurePolicy;
    /** For a lazy list: its state (LazyListState), when it was given one. */
    public Object state;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The click handler of this node: its own, or the one its modifier carries. */
    public Function0<?> clickHandler() {
        if (onClick != null) return onClick;
        return Mod.clickOf(modifier);
    }

    /** The text this node shows: its own, else its modifier's semantics text. */
    public String shownText() {
        if (text != null) return text;
        if (value != null) return value;
        return Mod.textOf(modifier);
    }

    String label() {
        String k = kind;
        if ("Layout".equals(k) && measurePolicy instanceof Policy) k = ((Policy) measurePolicy).name;
        return k;
    }

    /** True when this node or a node under it shows something (text, click, field, placeholder). */
    boolean shows() {
        if (!"Layout".equals(kind)) return true;
        if (shownText() != null || clickHandler() != null) return true;
        for (UiNode c : children) if (c.shows()) return true;
        return false;
    }

    void print(StringBuilder out, int depth) {
        if (!shows()) return;
        boolean plain = "Layout".equals(kind) && shownText() == null && clickHandler() == null;
        int showing = 0;
        for (UiNode c : children) if (c.shows()) showing++;
        // A plain layout holding one shown child adds nothing to read: print the child in its place.
        if (plain && showing == 1) {
            for (UiNode c : children) c.print(out, depth);
            return;
        }
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(label());
        if ("TextField".equals(kind)) {
            out.append(" [field] \"").append(value == null ? "" : value).append('"');
            if (text != null) out.append(" (").append(text).append(')');
        } else {
            String t = shownText();
            if (t != null) out.append(" \"").append(t).append('"');
        }
        if (clickHandler() != null) out.append(" [click]");
        out.append('\n');
        for (UiNode c : children) c.print(out, depth + 1);
    }

    /** Every node of this subtree, depth first. */
    void collect(List<UiNode> into) {
        into.add(this);
        for (UiNode c : children) c.collect(into);
    }

    /** Whether this subtree shows the given text. */
    boolean showsText(String wanted) {
        if (wanted.equals(shownText())) return true;
        for (UiNode c : children) if (c.showsText(wanted)) return true;
        return false;
    }
}

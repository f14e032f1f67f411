package ud;

import chat.tools.ToolCollection;

/**
 * An R8-merged holder of app statics under its renamed name ud.D_2; N is the one the message
 * model uses.
 */
public final class D_2 {
    private D_2() {
    }

    /** A message's fragment set seen as a collection (the set already is one). */
    public static ToolCollection N(ToolCollection fragments) {
        return fragments;
    }
}

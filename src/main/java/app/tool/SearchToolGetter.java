/*
 * Reads one field of a SearchToolEntry on each b call: kind 0 returns states as a ToolResult, kind
 * 1 returns items as an ArrayList, and any other kind returns title as a String.
 */
package app.tool;

import java.util.ArrayList;

import nd.a_2;

import chat.tools.ToolResult;

public final class SearchToolGetter implements a_2 {
    public final int kind;
    public final SearchToolEntry owner;

    public SearchToolGetter(SearchToolEntry owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        Object value;

        // The casts assume the owner was built with the kind 1 layout.
        switch (kind) {
            case 0: {
                value = owner.states;
                return (ToolResult) value;
            }
            case 1: {
                value = owner.items;
                return (ArrayList) value;
            }
            default: {
                value = owner.title;
                return (String) value;
            }
        }
    }
}

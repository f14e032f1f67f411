/*
 * Reads an OpenToolGroup field on each b call: kind 0 returns filteredEntries, and any other kind
 * returns title.
 */
package app.tool;

import nd.a_2;

public final class ToolFieldGetter implements a_2 {
    public final int kind;
    public final OpenToolGroup owner;

    public ToolFieldGetter(OpenToolGroup owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                return owner.filteredEntries;
            }
            default: {
                return owner.title;
            }
        }
    }
}

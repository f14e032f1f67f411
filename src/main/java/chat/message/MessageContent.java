/*
 * Holds a ToolLink together with a list of blocks and compares them by value: equality needs both
 * part and blocks equal.
 */
package chat.message;

import chat.tools.ToolLink;

import java.util.List;

public final class MessageContent {
    public final ToolLink part;
    public final List blocks;

    public MessageContent(ToolLink part, List blocks) {
        this.part = part;
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageContent)) {
            return false;
        }
        MessageContent other = (MessageContent) obj;
        // areEqual also treats two nulls as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.part, other.part) && kotlin.jvm.internal.Intrinsics.areEqual(this.blocks, other.blocks);
    }

    @Override
    public final int hashCode() {
        // The hash is part's hash times 31 plus blocks' hash. It uses the same two fields as
        // equals.
        int result = this.part.hashCode() * 31;
        return this.blocks.hashCode() + result;
    }
}

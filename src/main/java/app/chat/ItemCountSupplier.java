/*
 * Returns, by kind, a new ItemsHolder over the held q_2 (0), Zc.n_2.B0 of it cast to ChatMessage
 * (1), or its size (any other kind).
 */
package app.chat;

import chat.message.ChatMessage;
import m0.q_2;

public final class ItemCountSupplier implements nd.a_2 {
    public final int kind;
    public final q_2 items;

    public ItemCountSupplier(q_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return new ItemsHolder(this.items);
            case 1:
                return (ChatMessage) Zc.n_2.B0(this.items);
            case 2:
                {
                    q_2 items = this.items;
                    // A null collection yields 1, not 0; kind 2 and the default branch are
                    // identical.
                    return items != null ? items.size() : 1;
                }
            default:
                {
                    q_2 items = this.items;
                    return items != null ? items.size() : 1;
                }
        }
    }
}

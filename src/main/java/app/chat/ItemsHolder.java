package app.chat;

/** The chat list's messages as one value (ItemCountSupplier 0), so that a derived state changes when the list does. */
public final class ItemsHolder {
    public final m0.q_2 items;

    public ItemsHolder(m0.q_2 items) {
        this.items = items;
    }
}

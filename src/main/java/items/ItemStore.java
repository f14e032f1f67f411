package items;

/** Where the range items (RangeItem) are kept; ConfigMapper's (source, timestamp) constructor takes one and does not keep it. */
public final class ItemStore {
    private ItemStore() {
    }
}

package items;

/** An item over a range (ConfigMapper 28 builds one from [id, start, end, enabled]): its id, its range, and whether it is on. */
public final class RangeItem {
    public final long id;
    public final td.g_2 range;
    public final c0.W_2 enabledState = new standin.compose.StateCell(Boolean.FALSE);

    public RangeItem(long id, td.g_2 range) {
        this.id = id;
        this.range = range;
    }
}

package callbacks;

/** A supplier chosen by index; 2 supplies the image loader it was made with (a text block's pictures). */
public final class IndexedAction implements nd.a_2 {
    public final int index;
    public final Object value;

    public IndexedAction(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}

package app.clipboard;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Whether the shared-links list shows its last item (the derived state that starts loading more):
 * true when the last visible item is at most threshold items before the end of size items.
 */
public final class ListEndCheck implements Function0<Object> {
    public final I.y_2 listState;
    public final int size;
    public final int threshold;

    public ListEndCheck(I.y_2 listState, int size, int threshold) {
        this.listState = listState;
        this.size = size;
        this.threshold = threshold;
    }

    @Override
    public Object invoke() {
        List<I.q_2> visible = listState.h().k;
        if (size == 0 || visible.isEmpty()) {
            return Boolean.FALSE;
        }
        int lastVisible = visible.get(visible.size() - 1).a;
        return lastVisible >= size - 1 - threshold;
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) (Compose foundation) under a second renamed name in package I; the state is I.y_2.
package I;

public class RateLimiter extends y_2 {
    public RateLimiter(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d.b.setIntValue(firstVisibleItemIndex);
        d.c.setIntValue(firstVisibleItemScrollOffset);
    }
}

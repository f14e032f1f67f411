// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem / LazyListItemInfo (Compose foundation) under its renamed name: a is the item index.
package I;

public class q_2 {
    public final int a;

    public q_2(int index) {
        this.a = index;
    }
}
